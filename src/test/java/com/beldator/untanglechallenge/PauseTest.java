package com.beldator.untanglechallenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.beldator.untanglechallenge.level.LevelState;
import com.beldator.untanglechallenge.screens.GameScreen;
import com.beldator.untanglechallenge.screens.LevelScreen;
import com.beldator.untanglechallenge.screens.LoadingScreen;
import com.beldator.untanglechallenge.stubs.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Pausing a level: the pause menu, the credits counter and the activity's own pause. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Device.QUALIFIERS, shadows = AdsTest.Banner.class)
public class PauseTest {

    private static final String CONFIRM = "Are you sure? Progress on this level will be lost.";

    @Test
    public void pausedLevelsStopTheClockAndLeavingAsksFirst() {
        Playing playing = new Playing();
        Device device = playing.device;
        LevelState state = playing.open(15);

        // The pause button stops the clock; Resume lets it run again.
        playing.tapStill("pause");
        float stopped = state.getElapsedTime();
        device.waitSeconds(0.5);
        assertEquals(stopped, state.getElapsedTime(), 0);
        playing.tapStill("Resume");
        assertTrue(device.waitFor(() -> state.getElapsedTime() > stopped && device.find("Resume").isEmpty(), 5));

        // Back pauses too; the store, the sound and the help open from the menu, which stays.
        device.back();
        playing.tapStill("Store");
        playing.tapStill("Back");
        assertTrue(device.waitFor(() -> device.find("25 credits").isEmpty(), 5));
        playing.tapStill("sound_on");
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("GameSettings", Context.MODE_PRIVATE)
                .getBoolean("GameSettings_SoundEnabled", true));
        playing.tapStill("info");
        assertTrue(device.waitFor(() -> !device.find("How to play").isEmpty(), 5));
        device.back();
        assertTrue(device.waitFor(() -> device.find("How to play").isEmpty() && !device.find("sound_off").isEmpty(), 5));
        assertTrue(state.isPaused());

        // Leaving the app keeps the paused level paused; after a lost GL context the loading screen
        // reloads the assets and hands back the same level with its menu.
        device.pause();
        device.resume();
        assertTrue(state.isPaused());
        GameScreen level = playing.screen();
        device.pause();
        device.resumeWithNewContext();
        assertTrue(device.getScreen() instanceof LoadingScreen);
        assertTrue(device.waitFor(() -> device.getScreen() == level, 30));
        assertTrue(state.isPaused());

        // Restart asks first: No keeps the paused level, Yes plays it anew.
        playing.tapStill("Restart");
        playing.tapStill("No");
        assertTrue(device.waitFor(() -> device.find(CONFIRM).isEmpty(), 5));
        assertSame(state, playing.screen().getLevelState());
        playing.tapStill("Restart");
        playing.tapStill("Yes");
        assertTrue(device.waitFor(() -> playing.waitsForInput() && playing.screen().getLevelState() != state, 10));
        LevelState replay = playing.screen().getLevelState();
        assertTrue(device.waitFor(() -> replay.getElapsedTime() > 0, 5));

        // The credits counter opens the store and pauses the level until it closes.
        playing.tapStill("plusCredits");
        assertTrue(device.waitFor(() -> !device.find("25 credits").isEmpty(), 5));
        assertTrue(replay.isPaused());
        playing.tapStill("Back");
        assertTrue(device.waitFor(() -> device.find("25 credits").isEmpty(), 5));
        assertFalse(replay.isPaused());

        // The activity's pause pauses the level and the banner; its resume resumes both.
        AdsTest.Banner banner = AdsTest.banner(device);
        int paused = banner.pauses;
        int resumed = banner.resumes;
        device.pause();
        assertTrue(replay.isPaused());
        assertEquals(paused + 1, banner.pauses);
        device.resume();
        assertFalse(replay.isPaused());
        assertEquals(resumed + 1, banner.resumes);

        // Board asks first, then opens the board.
        device.back();
        playing.tapStill("Board");
        playing.tapStill("Yes");
        assertTrue(device.waitFor(() -> device.getScreen() instanceof LevelScreen, 10));
    }
}
