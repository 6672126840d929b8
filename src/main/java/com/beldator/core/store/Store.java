package com.beldator.core.store;

import java.util.HashMap;
import java.util.Locale;

/**
 * Shared state for the game: mutable maps, the locale and the start time in nanoseconds.
 */
public interface Store
{
    public abstract HashMap getSettings();

    public abstract boolean isEnabled(String data);

    public abstract HashMap getCounters();

    public abstract HashMap getHistory();

    public abstract HashMap getCache();

    public abstract Locale getLocale();

    public abstract long getStartNanos();
}
