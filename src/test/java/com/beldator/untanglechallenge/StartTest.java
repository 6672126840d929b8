/*
 * Starts the Android activity through the Device stub and checks its window and layout, then the
 * screens it loads. By default the window is full screen, a banner ad sits at the bottom with the
 * game view above it, and an interstitial exists. The loading screen then gives way to the main
 * menu. When the ads-disabled preference is saved before launch, neither ad is created and the
 * game view fills its parent.
 */
package com.beldator.untanglechallenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import com.beldator.untanglechallenge.screens.LoadingScreen;
import com.beldator.untanglechallenge.screens.MainMenuScreen;
import com.beldator.untanglechallenge.stubs.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Device.QUALIFIERS)
public class StartTest {

    @Test
    public void startsFullScreenAboveTheBannerAndLoadsTheMenu() {
        Device device = new Device();
        MainActivity activity = device.getActivity();
        // The window's flags must include the full-screen bit.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        View banner = activity.adView;
        assertTrue(banner.getHeight() > 0);
        // The banner's bottom edge equals its parent's height, so it sits flush at the bottom.
        assertEquals(((View) banner.getParent()).getHeight(), banner.getBottom());
        // The game view ends at or above the banner's top, so the two never overlap.
        assertTrue(activity.gameView.getBottom() <= banner.getTop());
        assertNotEquals(null, activity.interstitial);

        assertTrue(device.getScreen() instanceof LoadingScreen);
        // The whole shown text is the failure message, so a miss prints what was on screen.
        assertTrue(device.show(), device.show().contains("Loading... "));
        assertTrue(device.waitFor(() -> device.getScreen() instanceof MainMenuScreen, 60));
        for (String shown : new String[] {"Play", "sound_on", "info", "share"}) {
            assertFalse(shown, device.find(shown).isEmpty());
        }
    }

    @Test
    public void leavesAdsOutOnceTheyAreDisabled() {
        // commit writes at once, before the Device is created, so the activity reads the flag when
        // it starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("GameSettings", Context.MODE_PRIVATE)
                .edit().putBoolean("GameSettings_AdsDisabled", true).commit();
        Device device = new Device();
        MainActivity activity = device.getActivity();
        assertNull(activity.adView);
        assertNull(activity.interstitial);
        // With no banner, the game view takes its parent's full height.
        assertEquals(((View) activity.gameView.getParent()).getHeight(), activity.gameView.getHeight());
        assertTrue(device.waitFor(() -> device.getScreen() instanceof MainMenuScreen, 60));
    }
}
