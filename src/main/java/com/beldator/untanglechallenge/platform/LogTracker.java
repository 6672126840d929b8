package com.beldator.untanglechallenge.platform;

import com.badlogic.gdx.Gdx;
import com.beldator.core.store.tracking.TrackerBase;

/**
 * Writes the tracked screens, events and errors to the application log while tracking is on; no
 * analytics service is linked.
 */
final class LogTracker extends TrackerBase {

    @Override
    public void trackScreen(String name) {
        if (getEnabled()) {
            Gdx.app.log("Tracker", "screen " + name);
        }
    }

    @Override
    public void trackEvent(String category, String action, long value, String label) {
        if (getEnabled()) {
            Gdx.app.log("Tracker", "event " + category + " / " + action + " / " + label + " = " + value);
        }
    }

    @Override
    public void trackError(String key, String error, String stack) {
        if (getEnabled()) {
            Gdx.app.log("Tracker", "error " + key + " / " + error + " / " + stack);
        }
    }

    @Override
    public void setTrackingEnabled(boolean enabled) {
        setEnabled(enabled);
    }
}
