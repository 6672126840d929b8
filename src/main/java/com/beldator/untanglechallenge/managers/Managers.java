package com.beldator.untanglechallenge.managers;

import com.beldator.core.store.Store;

import java.util.ArrayList;
import java.util.List;

/**
 * The gateway to the Managers
 *
 */
public final class Managers {
    public static InterstitialAdManager ads;
    public static AnalyticsManager analytics;
    public static SessionStats sessionStats;
    public static GameServicesManager gameServices;
    public static LocalizationManager localization;
    public static IapManager iapManager;
    public static LevelChecker levelChecker;
    public static SettingsManager settings;
    public static LevelProgress levelProgress;
    public static SoundPlayer soundPlayer;
    public static AssetsManager assetsManager;
    public static Store services;

    private static Thread loaderThread;
    public static volatile boolean initialized;

    /**
     * Starts at 1 and the initializer adds one per manager, reaching 11 after ten managers.
     */
    static volatile int loadedCount = 1;
    static List pendingTasks = new ArrayList();

    public static void startLoading() {
        // Managers are created on this background thread, so other threads should check
        // initialized before using them. A restarted activity in the same process loads anew.
        initialized = false;
        loadedCount = 1;
        loaderThread = new Thread(new ManagerInitializer());
        loaderThread.start();
    }

    public static int getLoadPercent() {
        // Integer division by 11; for example 6 loaded gives 54, and 11 gives exactly 100.
        return loadedCount * 100 / 11;
    }

    public static void onLoadComplete() {
    }

    public static void createAssetsManager() {
        assetsManager = new AssetsManager();
    }
}
