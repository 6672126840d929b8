/*
 * The contract for shared app state: four maps, a locale, a start time in nanoseconds, and an
 * installed-app check.
 */
package com.beldator.core.store;

import java.util.HashMap;
import java.util.Locale;

public interface Store
{
    HashMap getSettings();

    boolean isAppInstalled(String packageName);

    HashMap getCounters();

    HashMap getHistory();

    HashMap getCache();

    Locale getLocale();

    long getStartNanos();
}
