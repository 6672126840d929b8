package com.beldator.core.store.tracking;

/**
 * Receives screen views, events and errors to be recorded.
 */
public interface Tracker2
{
    public abstract void trackScreen(String name);

    public abstract void trackEvent(String category, String actions, long value, String labels);

    public abstract void trackError(String key, String error, String stack);

    public abstract void setTrackingEnabled(boolean enabled);
}
