/*
 * An in-memory Store in which every getter returns the same mutable map on each call. Changes made
 * by one caller are therefore seen by all, and nothing here is saved between runs.
 */
package com.beldator.core.store;

import com.badlogic.gdx.utils.TimeUtils;

import java.util.HashMap;
import java.util.Locale;

public class StoreImpl implements Store
{
    /**
     * Captured from libGDX's nanosecond clock when the instance is created.
     */
    private long startNanos = TimeUtils.nanoTime();
    private HashMap settings = new HashMap();
    private HashMap counters = new HashMap();
    private HashMap history = new HashMap();
    private HashMap cache = new HashMap();

    @Override
    public final HashMap getSettings()
    {
        return settings;
    }

    @Override
    public final HashMap getCounters()
    {
        return counters;
    }

    @Override
    public final HashMap getHistory()
    {
        return history;
    }

    @Override
    public final HashMap getCache()
    {
        return cache;
    }

    @Override
    public final Locale getLocale()
    {
        // Read from the JVM default on each call, so it follows later changes to that default.
        return Locale.getDefault();
    }

    @Override
    public final long getStartNanos()
    {
        return startNanos;
    }

    @Override
    public boolean isAppInstalled(String packageName)
    {
        // Reports every package as not installed, whatever name is passed in.
        return false;
    }
}
