/*
 * Follows the interstitial ad manager through one session using a fake AdMob toggle. Gdx.app is
 * swapped for a proxy that returns null on every call and is restored in finally. The fake's stop
 * counts requests, and setActive records its argument. The private last-shown time is set by
 * reflection to just over five minutes ago, 300001 ms. The test then checks that a request comes
 * only on every second finished level, that none comes while one waits or after a recent show, and
 * that none comes once three have been shown.
 */
package com.beldator.untanglechallenge.managers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.TimeUtils;
import com.beldator.core.store.toggle.Toggle;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.HashMap;

public class InterstitialAdManagerTest {

    private int requests;
    private Boolean shownToLeave;

    @Test
    public void everySecondLevelFiveMinutesAfterTheLastAtMostThreeASession() throws Exception {
        Application app = Gdx.app;
        Gdx.app = (Application) Proxy.newProxyInstance(Application.class.getClassLoader(), new Class<?>[] {Application.class},
                (proxy, method, args) -> null);
        try {
            HashMap<String, Toggle> apis = new HashMap<>();
            apis.put("AdMob", new Toggle() {
                public void start() {
                }

                public void setActive(boolean leave) {
                    shownToLeave = leave;
                }

                public void stop() {
                    requests++;
                }
            });
            // Session stats are static and shared, so a fresh object starts the level and show
            // counts at zero.
            Managers.sessionStats = new SessionStats();
            InterstitialAdManager ads = new InterstitialAdManager(apis);
            Field lastShown = InterstitialAdManager.class.getDeclaredField("lastShownTime");
            lastShown.setAccessible(true);

            // Five minutes on, the 2nd level requests one, and no other is asked for while it waits.
            lastShown.set(ads, TimeUtils.millis() - 300001L);
            // After one level nothing is requested; after the second, one is; after the third,
            // none, because one is already waiting.
            finishLevel(ads);
            assertEquals(0, requests);
            finishLevel(ads);
            assertEquals(1, requests);
            finishLevel(ads);
            assertEquals(1, requests);
            // The waiting ad is ready, and the argument false reaches setActive.
            assertTrue(ads.showIfReady(false));
            assertFalse(shownToLeave);

            // Once shown, it is counted and is no longer ready; the next needs five more minutes.
            ads.onInterstitialShown();
            // Showing an ad bumps the session count to 1.
            assertEquals(1, Managers.sessionStats.getInterstitialsShown());
            // The shown ad is no longer ready, and the last-shown time is now, so the next level
            // requests nothing.
            assertFalse(ads.showIfReady(true));
            finishLevel(ads);
            assertEquals(1, requests);

            // After three, none is requested.
            ads.onInterstitialShown();
            ads.onInterstitialShown();
            // Five minutes have passed again, but with three shown this session, two more levels
            // still bring no request.
            lastShown.set(ads, TimeUtils.millis() - 300001L);
            finishLevel(ads);
            finishLevel(ads);
            assertEquals(1, requests);
        } finally {
            Gdx.app = app;
        }
    }

    /** What GameScreen.finishGame asks of the managers. */
    private static void finishLevel(InterstitialAdManager ads) {
        // The level count is raised before the manager decides, so it sees the level just
        // finished.
        Managers.sessionStats.incrementLevelsPlayed();
        ads.maybeLoadInterstitial();
    }
}
