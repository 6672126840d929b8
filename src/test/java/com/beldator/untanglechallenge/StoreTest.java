/*
 * Drives the store dialog, opened from the level board by tapping Play and then plusCredits. With
 * no billing manager set, tapping a pack or restore grants nothing, shows no price and leaves the
 * store open until Back. With PaidBilling installed, a tap reports the purchase paid at once. The
 * app then adds that pack's credits, closes the store and saves the ads-disabled flag. The billing
 * manager is static in PurchaseSystem, so it is cleared after each test.
 */
package com.beldator.untanglechallenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.badlogic.gdx.pay.Information;
import com.badlogic.gdx.pay.PurchaseManager;
import com.badlogic.gdx.pay.PurchaseManagerConfig;
import com.badlogic.gdx.pay.PurchaseObserver;
import com.badlogic.gdx.pay.PurchaseSystem;
import com.badlogic.gdx.pay.Transaction;
import com.beldator.untanglechallenge.managers.Managers;
import com.beldator.untanglechallenge.screens.LevelScreen;
import com.beldator.untanglechallenge.screens.MainMenuScreen;
import com.beldator.untanglechallenge.stubs.Device;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Device.QUALIFIERS)
public class StoreTest {

    /** A billing that answers every purchase paid; only this test uses it. */
    private static final class PaidBilling implements PurchaseManager {
        /**
         * Set by install; installed reports true only after install has run.
         */
        private PurchaseObserver observer;

        @Override
        public String storeName() {
            return PurchaseManagerConfig.STORE_NAME_ANDROID_GOOGLE;
        }

        @Override
        public void install(PurchaseObserver observer, PurchaseManagerConfig config, boolean autoFetchInformation) {
            this.observer = observer;
            // Install is reported at once, so the store counts as ready without waiting.
            observer.handleInstall();
        }

        @Override
        public boolean installed() {
            return observer != null;
        }

        @Override
        public void dispose() {
        }

        @Override
        public void purchase(String identifier) {
            // The transaction carries only the product identifier; handlePurchase runs inside the
            // tap, so the credits land before the test waits.
            Transaction transaction = new Transaction();
            transaction.setIdentifier(identifier);
            observer.handlePurchase(transaction);
        }

        @Override
        public void purchaseRestore() {
            // Restore finds no earlier purchases.
            observer.handleRestore(new Transaction[0]);
        }

        @Override
        public Information getInformation(String identifier) {
            // Every product has the same price text, which the paid test looks for on screen.
            return Information.newBuilder().localPricing("0.99").build();
        }
    }

    @After
    public void dropTheBilling() {
        // Clearing the static manager keeps PaidBilling from carrying over into the next test.
        PurchaseSystem.setManager(null);
    }

    private static Device openStoreFromTheBoard() {
        Device device = new Device();
        assertTrue(device.waitFor(() -> device.getScreen() instanceof MainMenuScreen, 60));
        device.tap("Play");
        assertTrue(device.waitFor(() -> device.getScreen() instanceof LevelScreen, 10));
        device.tap("plusCredits");
        // Half a second lets the store dialog appear before its texts are searched.
        device.waitSeconds(0.5);
        return device;
    }

    @Test
    public void unpaidPurchaseAddsNothingAndTheStoreStaysUsable() {
        Device device = openStoreFromTheBoard();
        for (String pack : new String[] {"25 credits", "50 credits", "100 credits", "200 credits"}) {
            assertFalse(pack, device.find(pack).isEmpty());
        }
        // Without billing, no price is shown.
        assertTrue(device.find("0.99").isEmpty());
        device.tap("25 credits");
        device.tap("Restore purchases");
        device.waitSeconds(0.5);
        // Neither the pack tap nor restore adds credits.
        assertEquals(0, Managers.levelProgress.getCredits());
        assertFalse(device.find("Store").isEmpty());
        device.tap("Back");
        device.waitSeconds(0.5);
        // Back closes the store, so its title is gone.
        assertTrue(device.find("Store").isEmpty());
    }

    @Test
    public void paidPurchaseAddsTheCreditsAndRemovesTheAds() {
        PurchaseSystem.setManager(new PaidBilling());
        Device device = openStoreFromTheBoard();
        assertFalse(device.find("0.99").isEmpty());
        device.tap("50 credits");
        device.waitSeconds(0.5);
        // The 50-credit pack adds exactly 50 to a balance that starts at zero.
        assertEquals(50, Managers.levelProgress.getCredits());
        assertTrue(device.find("Store").isEmpty());
        // The purchase also stores the flag that StartTest uses to leave the ads out.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("GameSettings", Context.MODE_PRIVATE)
                .getBoolean("GameSettings_AdsDisabled", false));
    }
}
