/*
 * The logging contract: plain info text, keyed warnings carrying an error and a stack, and
 * categorized events.
 */
package com.beldator.core.store.logging;

public interface Logger
{
    void logInfo(String value);
    void logWarning(String key, String error, String stack);
    void logEvent(String name, String category, String action, String label);
}
