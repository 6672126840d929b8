/*
 * Checks level progress saves under Robolectric. Gdx.app becomes a proxy that answers every call
 * with Android preferences named by the first argument, so getPreferences reads and writes real
 * shared preferences. A first win returns true and moves the current level from 1 to 2. Replays
 * return false. They keep the higher star count, raising it at once, and leave the current level
 * as it was.
 */
package com.beldator.untanglechallenge.managers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;

@RunWith(RobolectricTestRunner.class)
public class LevelProgressTest {

    @Test
    public void firstWinLevelsUpAndAReplayKeepsTheBestStarsAtOnce() {
        Application app = Gdx.app;
        Gdx.app = (Application) Proxy.newProxyInstance(Application.class.getClassLoader(), new Class<?>[] {Application.class},
                (proxy, method, args) -> new AndroidPreferences(RuntimeEnvironment.getApplication()
                        .getSharedPreferences((String) args[0], Context.MODE_PRIVATE)));
        try {
            LevelProgress progress = new LevelProgress();
            // Level 1 won with one star.
            assertTrue(progress.saveLevelResult(1, 1));
            assertEquals(2, progress.getCurrentLevel());
            // Replaying with two stars returns false yet raises the stored stars to 2.
            assertFalse(progress.saveLevelResult(1, 2));
            assertEquals(2, progress.getLevelStars(1));
            // Replaying with one star keeps the best, 2.
            assertFalse(progress.saveLevelResult(1, 1));
            assertEquals(2, progress.getLevelStars(1));
            assertEquals(2, progress.getCurrentLevel());
        } finally {
            Gdx.app = app;
        }
    }
}
