/*
 * Robolectric tests of the ad flow, with AdView shadowed by a class that counts banner requests.
 * Interstitial pacing is driven by playing levels through Playing and by back-dating the ads
 * manager's last-shown time through reflection. The removed-ads case writes the preference before
 * the game starts.
 */
package com.beldator.untanglechallenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.TimeUtils;
import com.beldator.untanglechallenge.actors.Connector;
import com.beldator.untanglechallenge.level.LevelState;
import com.beldator.untanglechallenge.managers.Managers;
import com.beldator.untanglechallenge.stubs.Device;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowView;

import java.lang.reflect.Field;

/** The banner and the interstitials. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Device.QUALIFIERS, shadows = AdsTest.Banner.class)
public class AdsTest {

    /** Counts what the activity asks of its banner. */
    @Implements(AdView.class)
    public static class Banner extends ShadowView {
        int loads, pauses, resumes;

        @Implementation
        public void loadAd(AdRequest request) {
            loads++;
        }

        @Implementation
        public void b() {
            pauses++;
        }

        @Implementation
        public void c() {
            resumes++;
        }
    }

    /**
     * Shadow.extract returns the shadow Robolectric attached to that activity's AdView, so the
     * counts belong to that view.
     */
    static Banner banner(Device device) {
        return Shadow.extract(device.getActivity().adView);
    }

    /** Makes the last interstitial five minutes old. */
    private static void fiveMinutesPass() throws ReflectiveOperationException {
        Field lastShown = Managers.ads.getClass().getDeclaredField("lastShownTime");
        lastShown.setAccessible(true);
        // 300001 ms is five minutes and one millisecond, so the gap since the last interstitial is
        // over five minutes without waiting in real time.
        lastShown.set(Managers.ads, TimeUtils.millis() - 300001L);
    }

    @Test
    public void theSecondLevelPlayedRequestsAnInterstitialShownWhenTheNextStarts() throws Exception {
        Playing playing = new Playing();
        Device device = playing.device;
        // The banner is requested once while the game starts, before any level is opened.
        assertEquals(1, banner(device).loads);
        fiveMinutesPass();
        LevelState state = playing.open(1);
        for (int played = 1; played <= 2; played++) {
            for (int i = 0; i < state.getConnectors().size; i++) {
                Connector connector = state.getConnectors().get(i);
                // Setting every connector at its target centre solves the level without dragging.
                connector.setPosition(connector.getTarget().x, connector.getTarget().y, Align.center);
            }
            assertTrue(device.waitFor(() -> !device.find("Well done!").isEmpty(), 10));
            // This check on the interstitial holds only at the second win; after the first it is
            // false.
            assertEquals(played == 2, device.getActivity().interstitial.a());
            LevelState won = state;
            playing.tapStill("Restart");
            // Restart builds a new LevelState, so waiting for a different instance confirms the
            // next level actually began.
            assertTrue(device.waitFor(() -> playing.waitsForInput() && playing.screen().getLevelState() != won, 10));
            state = playing.screen().getLevelState();
        }
        // Exactly one interstitial counts as shown over both wins, and the activity keeps running.
        assertTrue(device.waitFor(() -> Managers.sessionStats.getInterstitialsShown() == 1, 5));
        assertFalse(device.getActivity().interstitial.a());
        assertFalse(device.isFinished());
    }

    @Test
    public void withTheAdsRemovedAReadyInterstitialDoesNotHoldTheExit() throws Exception {
        // Written before Playing is created so the game reads ads as removed at startup.
        RuntimeEnvironment.getApplication().getSharedPreferences("GameSettings", Context.MODE_PRIVATE).edit()
                .putBoolean("GameSettings_AdsDisabled", true).commit();
        Playing playing = new Playing();
        // Two plays and the five-minute gap mirror the first test before an interstitial is
        // loaded.
        Managers.sessionStats.incrementLevelsPlayed();
        Managers.sessionStats.incrementLevelsPlayed();
        fiveMinutesPass();
        Managers.ads.maybeLoadInterstitial();
        playing.device.back();
        // Confirming the exit must finish the activity within five seconds even with an
        // interstitial loaded.
        playing.tapStill("Yes");
        assertTrue(playing.device.waitFor(playing.device::isFinished, 5));
    }
}
