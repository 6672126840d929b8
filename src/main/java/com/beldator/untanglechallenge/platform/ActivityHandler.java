package com.beldator.untanglechallenge.platform;

import android.os.Handler;
import android.os.Looper;

import com.beldator.untanglechallenge.MainActivity;

/**
 * Runs the platform services' calls to the activity on its UI thread.
 */
public final class ActivityHandler extends Handler {

    final MainActivity activity;

    public ActivityHandler(MainActivity activity) {
        super(Looper.getMainLooper());
        this.activity = activity;
    }
}
