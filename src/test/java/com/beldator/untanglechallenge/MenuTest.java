/*
 * Robolectric tests for the main menu: the sound switch, the two help pages, sharing, the
 * promotion card, the exit question and an interstitial before exiting. Each test starts a new
 * Device and waits up to 60 seconds for MainMenuScreen. It then taps actors by their label or
 * image name. The tests check results in the SharedPreferences files, in the activities started
 * according to Robolectric shadows, and in private fields read by reflection. Preferences written
 * before startOnMenu are what the menu reads when it starts.
 */
package com.beldator.untanglechallenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.media.SoundPool;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.TimeUtils;
import com.beldator.untanglechallenge.managers.Managers;
import com.beldator.untanglechallenge.screens.LevelScreen;
import com.beldator.untanglechallenge.screens.MainMenuScreen;
import com.beldator.untanglechallenge.stubs.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Device.QUALIFIERS)
public class MenuTest {

    private static SharedPreferences preferences(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private static Device startOnMenu() {
        Device device = new Device();
        assertTrue(device.waitFor(() -> device.getScreen() instanceof MainMenuScreen, 60));
        return device;
    }

    /**
     * getDeclaredField looks only at the runtime class itself, so a field declared in a superclass
     * throws NoSuchFieldException here.
     */
    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private static int soundsPlayed() throws ReflectiveOperationException {
        // Reads the private soundPool field of Gdx.audio, then the private playedSounds list of
        // the SoundPool's Robolectric shadow. Its size is the number of sounds played so far.
        return ((List<?>) field(shadowOf((SoundPool) field(Gdx.audio, "soundPool")), "playedSounds")).size();
    }

    @Test
    public void soundButtonSwitchesTheStoredSettingAndTheSounds() throws Exception {
        Device device = startOnMenu();
        device.tap("sound_on");
        // The stored setting is false after one tap, and the default of true is used only when the
        // key is absent.
        assertFalse(preferences("GameSettings").getBoolean("GameSettings_SoundEnabled", true));
        assertFalse(device.find("sound_off").isEmpty());
        int played = soundsPlayed();
        Managers.soundPlayer.playSound("clickup.ogg");
        // With sound off, playSound adds nothing to the played list.
        assertEquals(played, soundsPlayed());

        device.quit();
        // A fresh Device after quit shows sound_off, so the setting comes from preferences and not
        // from memory.
        Device restarted = startOnMenu();
        assertFalse(restarted.find("sound_off").isEmpty());
        restarted.tap("sound_off");
        assertFalse(restarted.find("sound_on").isEmpty());
        played = soundsPlayed();
        Managers.soundPlayer.playSound("clickup.ogg");
        // With sound on again, the same call adds exactly one play.
        assertEquals(played + 1, soundsPlayed());
    }

    @Test
    public void infoShowsTheTwoHelpPages() {
        Device device = startOnMenu();
        device.tap("info");
        device.waitSeconds(0.5);
        assertFalse(device.find("Drag the points so that no two lines cross.").isEmpty());
        // The first page has no previous button, and the second has no next button.
        assertTrue(device.find("previous").isEmpty());
        device.tap("next");
        assertTrue(device.find("Drag the points so that no two lines cross.").isEmpty());
        assertFalse(device.find("previous").isEmpty());
        assertTrue(device.find("next").isEmpty());
        device.tap("previous");
        assertFalse(device.find("Drag the points so that no two lines cross.").isEmpty());
        device.tap("Back");
        device.waitSeconds(0.5);
        assertTrue(device.find("How to play").isEmpty());

        device.tap("info");
        // The back key closes help without going on to the quit question.
        device.back();
        device.waitSeconds(0.5);
        assertTrue(device.find("How to play").isEmpty());
        assertTrue(device.find("Do you want to quit the game?").isEmpty());
    }

    @Test
    public void shareOpensTheChooserWithTheTextAndTheStoreLink() {
        Device device = startOnMenu();
        device.tap("share");
        device.waitSeconds(0.2);
        // getNextStartedActivity removes the intent from the shadow's queue as it returns it.
        Intent chooser = shadowOf(device.getActivity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_SUBJECT).startsWith("I am playing"));
        // The shared text carries the app's package id as a query value.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.beldator.untanglechallenge"));
    }

    @Test
    public void promoShowsFromLevelTwoUntilDismissedOrInstalled() {
        // currentLevel 2 is the lowest progress at which this test expects the promotion.
        preferences("LevelsDone").edit().putInt("currentLevel", 2).commit();
        Device device = startOnMenu();
        device.tap("No thanks");
        device.waitSeconds(0.2);
        assertTrue(device.find("untangle_promo").isEmpty());
        // No thanks starts no activity.
        assertNull(shadowOf(device.getActivity()).getNextStartedActivity());

        // Removing the shown flag makes the promotion eligible again on the next menu visit.
        preferences("GameSettings").edit().remove("GameSettings_UntangleShown").commit();
        reopenMenu(device);
        device.tap("Show me");
        device.waitSeconds(0.2);
        assertEquals("market://details?id=com.example.untangle",
                String.valueOf(shadowOf(device.getActivity()).getNextStartedActivity().getData()));
        assertTrue(device.find("untangle_promo").isEmpty());
        // Show me both starts the store view and records the flag.
        assertTrue(preferences("GameSettings").getBoolean("GameSettings_UntangleShown", false));

        preferences("GameSettings").edit().remove("GameSettings_UntangleShown").commit();
        // Once the promoted package is installed, the card stays hidden even with the flag
        // cleared.
        PackageInfo promoted = new PackageInfo();
        promoted.packageName = "com.ctgames.untangle";
        shadowOf(device.getActivity().getPackageManager()).installPackage(promoted);
        reopenMenu(device);
        assertTrue(device.find("untangle_promo").isEmpty());
    }

    /**
     * Round trip through LevelScreen and back to the menu, with one extra second so the menu's
     * cards can appear.
     */
    private static void reopenMenu(Device device) {
        device.tap("Play");
        assertTrue(device.waitFor(() -> device.getScreen() instanceof LevelScreen, 10));
        device.back();
        assertTrue(device.waitFor(() -> device.getScreen() instanceof MainMenuScreen, 10));
        device.waitSeconds(1);
    }

    @Test
    public void backAsksBeforeExiting() {
        Device device = startOnMenu();
        device.back();
        device.waitSeconds(0.5);
        device.tap("No");
        device.waitSeconds(0.5);
        assertTrue(device.find("Do you want to quit the game?").isEmpty());
        // No leaves the activity running.
        assertFalse(device.isFinished());

        device.back();
        device.waitSeconds(0.5);
        device.tap("Yes");
        assertTrue(device.waitFor(device::isFinished, 5));
    }

    @Test
    public void exitShowsAReadyInterstitialFirst() throws Exception {
        Device device = startOnMenu();
        // Two levels played and a last-shown time 300001 ms back, one millisecond beyond 300000
        // ms, set the conditions under which this test expects an interstitial to load.
        Managers.sessionStats.incrementLevelsPlayed();
        Managers.sessionStats.incrementLevelsPlayed();
        Field lastShown = Managers.ads.getClass().getDeclaredField("lastShownTime");
        lastShown.setAccessible(true);
        lastShown.set(Managers.ads, TimeUtils.millis() - 300001L);
        Managers.ads.maybeLoadInterstitial();
        device.back();
        device.waitSeconds(0.5);
        device.tap("Yes");
        assertTrue(device.waitFor(device::isFinished, 5));
        // The interstitial is shown exactly once before the activity finishes.
        assertEquals(1, Managers.sessionStats.getInterstitialsShown());
    }
}
