/*
 * Gives AnalyticsManager a fake tracker that records each call as a string. It checks that an
 * event with a null value arrives as value 0. A timing arrives as an ordinary event whose value is
 * the duration, and both come in call order.
 */
package com.beldator.untanglechallenge.managers;

import static org.junit.Assert.assertEquals;

import com.beldator.core.store.tracking.Tracker;

import org.junit.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AnalyticsManagerTest {

    @Test
    public void eventsAndTimingsReachTheTrackerAsEventsInOrder() {
        List<String> tracked = new ArrayList<>();
        HashMap<String, Tracker> apis = new HashMap<>();
        // Registered under the key the manager sends to; the fake records only the calls it
        // receives.
        apis.put("GoogleAnalytics", new Tracker() {
            public void trackScreen(String name) {
                tracked.add("screen " + name);
            }

            public void trackEvent(String category, String action, long value, String label) {
                tracked.add("event " + category + "/" + action + "/" + value + "/" + label);
            }

            public void trackError(String key, String error, String stack) {
                tracked.add("error " + key + "/" + error + "/" + stack);
            }

            public void setTrackingEnabled(boolean enabled) {
            }
        });
        AnalyticsManager analytics = new AnalyticsManager(apis);
        // The null value shows up as 0 in the expected string.
        analytics.trackEvent("User action", "Rate game", null);
        analytics.trackTiming("Gameplay", "Level Duration (ms)", 1500, "Level 1");
        assertEquals("[event User action/Rate game/0/null, event Gameplay/Level Duration (ms)/1500/Level 1]",
                tracked.toString());
    }
}
