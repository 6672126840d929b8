/*
 * Builds every manager on the loader thread that Managers.startLoading starts, then marks loading
 * done. Managers.services must already be set, since several constructors take objects from it.
 * After each manager is assigned, loadedCount rises by one for getLoadPercent.
 */
package com.beldator.untanglechallenge.managers;

/**
 * Initializes the managers
 *
 */
final class ManagerInitializer implements Runnable {

    @Override
    public final void run() {
        Managers.ads = new InterstitialAdManager(Managers.services.getSettings());
        // loadedCount starts at 1, so after the ten increments here it reaches 11 and
        // getLoadPercent gives 11 * 100 / 11 = 100.
        Managers.loadedCount++;

        Managers.analytics = new AnalyticsManager(Managers.services.getCounters());
        Managers.loadedCount++;

        Managers.sessionStats = new SessionStats();
        Managers.loadedCount++;

        Managers.gameServices = new GameServicesManager(Managers.services.getHistory());
        Managers.loadedCount++;

        Managers.localization = new LocalizationManager(Managers.services.getLocale());
        Managers.loadedCount++;

        Managers.iapManager = new IapManager(Managers.services.getCache());
        Managers.loadedCount++;

        Managers.levelChecker = new LevelChecker();
        Managers.loadedCount++;

        // Settings is assigned before soundPlayer, whose playSound reads Managers.settings on
        // every call.
        Managers.settings = new SettingsManager();
        Managers.loadedCount++;

        Managers.levelProgress = new LevelProgress();
        Managers.loadedCount++;

        Managers.soundPlayer = new SoundPlayer();
        Managers.loadedCount++;

        // These calls come only after all managers exist.
        Managers.ads.showBanner();
        Managers.analytics.updateTracking();
        // initialized is set only after every field above is assigned, so a thread that sees it
        // true can use the managers.
        Managers.initialized = true;

        for (Object task : Managers.pendingTasks) {
        }
        Managers.onLoadComplete();
    }
}
