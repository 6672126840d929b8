package com.beldator.untanglechallenge.platform;

import android.content.pm.PackageManager;

import com.beldator.core.store.StoreImpl;
import com.beldator.untanglechallenge.MainActivity;

/**
 * The Android side of the game: fills the maps the managers read their services from, and tells
 * whether an app is installed.
 */
public final class PlatformServices extends StoreImpl {

    private final MainActivity activity;

    public PlatformServices(MainActivity activity, ActivityHandler handler) {
        this.activity = activity;
        getSettings().put("AdMob", new AdToggle(handler));
        getCounters().put("GoogleAnalytics", new LogTracker());
        getHistory().put("GooglePlayGameServices", new ActivityLogger(handler));
        getCache().put("GoogleIAB", new GooglePurchases());
    }

    /**
     * @return Whether the package of that name is installed.
     */
    @Override
    public boolean isAppInstalled(String packageName) {
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
