package com.beldator.core.store.logging;

/**
 * Sink for info lines, warnings with stack text, and categorised events.
 */
public interface Logger
{
    public abstract void logInfo(String value);
    public abstract void logWarning(String key, String error, String stack);
    public abstract void logEvent(String name, String category, String action, String label);
}
