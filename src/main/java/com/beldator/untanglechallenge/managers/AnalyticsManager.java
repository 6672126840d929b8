/*
 * Wraps the tracker stored under a key in the apis map and forwards screens and events to it. The
 * tracker is switched on or off from the user's analytics setting each time updateTracking runs.
 */
package com.beldator.untanglechallenge.managers;

import com.beldator.core.store.tracking.Tracker;

import java.util.HashMap;

public final class AnalyticsManager {
	private Tracker analytics;

	protected AnalyticsManager(HashMap apis) {
		this.analytics = (Tracker) apis.get("GoogleAnalytics");
	}

	public void updateTracking() {
		analytics.setTrackingEnabled(Managers.settings.isAnalyticsEnabled());
	}

	public void trackScreen(String screen) {
		analytics.trackScreen(screen);
	}

	public void trackEvent(String category, String action, String label) {
		// Plain events are sent with a value of 0.
		analytics.trackEvent(category, action, 0, label);
	}

	public void trackTiming(String category, String action, long duration, String label) {
		// A timing is sent as an ordinary event, with the duration as its value.
		analytics.trackEvent(category, action, duration, label);
	}
}
