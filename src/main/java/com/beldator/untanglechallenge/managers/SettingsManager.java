/*
 * Stores the game's on/off flags as booleans in the "GameSettings" preference store. Each reader
 * gives a fixed default when its key was never written: sound and analytics default to on; the
 * rate popup, untangle screen and ads-disabled flags default to off. Each writer flushes at once.
 * The mark and disable methods only ever set their flag to true, so those flags stay on once set.
 */
package com.beldator.untanglechallenge.managers;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

/**
 * Game settings (sound, purchase status, etc.)
 *
 */
public final class SettingsManager {

    private Preferences preferences;

    protected SettingsManager() {
        preferences = Gdx.app.getPreferences("GameSettings");
    }

    public final boolean isSoundEnabled() {
        return preferences.getBoolean("GameSettings_SoundEnabled", true);
    }

    public final void setSoundEnabled(boolean soundEnabled) {
        preferences.putBoolean("GameSettings_SoundEnabled", soundEnabled);
        preferences.flush();
    }

    public final boolean isAnalyticsEnabled() {
        return preferences.getBoolean("GameSettings_AnalyticsEnabled", true);
    }

    public final void markRatePopupShown() {
        preferences.putBoolean("GameSettings_RatePopupShown", true);
        preferences.flush();
    }

    public final boolean shouldShowRatePopup(int currentLevelId) {
        // Level 31 or higher gives true until markRatePopupShown runs; level 30 or lower always
        // gives false.
        return currentLevelId > 30 && !preferences.getBoolean("GameSettings_RatePopupShown", false);
    }

    public final boolean isUntangleShown() {
        return preferences.getBoolean("GameSettings_UntangleShown", false);
    }

    public final void markUntangleShown() {
        preferences.putBoolean("GameSettings_UntangleShown", true);
        preferences.flush();
    }

    public final boolean isAdsDisabled() {
        return preferences.getBoolean("GameSettings_AdsDisabled", false);
    }

    public final void disableAds() {
        preferences.putBoolean("GameSettings_AdsDisabled", true);
        preferences.flush();
    }
}
