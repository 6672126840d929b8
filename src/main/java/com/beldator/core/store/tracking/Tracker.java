/*
 * Declares the calls that report viewed screens, events with a value and label, and errors, plus a
 * switch for reporting.
 */
package com.beldator.core.store.tracking;

public interface Tracker
{
    void trackScreen(String name);

    void trackEvent(String category, String action, long value, String label);

    void trackError(String key, String error, String stack);

    void setTrackingEnabled(boolean enabled);
}
