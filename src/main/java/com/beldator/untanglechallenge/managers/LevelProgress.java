/*
 * Persists level results, the furthest reached level and the credit balance in the "LevelsDone"
 * preference store. A level's stars live under the key "levelId" followed by its number, and a
 * level counts as done once that key holds any value other than the -1 default. Levels are grouped
 * into packs of 30, so pack totals and unlocks are computed from those per-level keys. Every write
 * is flushed at once, so progress is kept even if the game stops right after.
 */
package com.beldator.untanglechallenge.managers;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.beldator.untanglechallenge.levels.LevelLayouts;

/**
 * Class responsible for persisting and restoring the game progress
 *
 */
public final class LevelProgress {

    private Preferences preferences;

    protected LevelProgress() {
        preferences = Gdx.app.getPreferences("LevelsDone");
    }

    /**
     * Saves the result of a level
     * @return true if up new level
     */
    public final boolean saveLevelResult(int levelId, int stars) {
        String key = "levelId" + levelId;
        boolean levelUp = false;

        // A level that is not done yet gets its stars stored and "currentLevel" set to levelId +
        // 1, so finishing level 7 for the first time makes level 8 current and returns true.
        if (isLevelDone(levelId)) {
            // A replay only writes when the star count is higher.
            if (stars > preferences.getInteger(key)) {
                // save if 'more better'
                preferences.putInteger(key, stars);
                preferences.flush();
            }
        } else {
            // level up
            preferences.putInteger(key, stars);
            preferences.putInteger("currentLevel", levelId + 1);
            preferences.flush();
            levelUp = true;
        }

        return levelUp;
    }

    /**
     * Checks if a level was passed
     */
    public final boolean isLevelDone(int levelId) {
        return preferences.getInteger("levelId" + levelId, -1) != -1;
    }

    public final int getCurrentWorld() {
        return LevelLayouts.worldForLevel(getCurrentLevel());
    }

    public final int getCurrentLevel() {
        // The stored value is capped at 240, so finishing level 240 (stored as 241) still reports
        // 240 as the current level.
        return Math.min(preferences.getInteger("currentLevel", 1), 240);
    }

    public final int getLevelStars(int levelId) {
        return preferences.getInteger("levelId" + levelId, 0);
    }

    /**
     * Sums the stars of the pack's 30 levels, with 0 for unplayed ones; pack 2 covers levels 31 to
     * 60.
     */
    public final int getPackStars(final int pack) {
        int packStars = 0;
        int start = (pack-1)*30 + 1;
        int end = pack*30;
        for (int i = start; i <= end; i++) {
            packStars += getLevelStars(i);
        }
        return packStars;
    }

    public final boolean isPackUnlocked(int packNumber) {
        // A pack opens when the last level of the previous pack is done, so pack 3 needs level 60.
        return packNumber == 1 || isLevelDone((packNumber-1)*30);
    }

    public final int getCredits() {
        return preferences.getInteger("creditsCount", 0);
    }

    public final void addCredits(int credits) {
        // Reads the current balance and writes back the sum, so a negative argument lowers it.
        preferences.putInteger("creditsCount", getCredits() + credits);
        preferences.flush();
    }
}
