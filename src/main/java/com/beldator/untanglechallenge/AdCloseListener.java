/*
 * When the ad listener's callback a runs, this finishes the activity if tryShowInterstitial last
 * stored finishOnAdClose as true.
 */
package com.beldator.untanglechallenge;

import com.google.android.gms.ads.AdListener;

final class AdCloseListener extends AdListener {
    final MainActivity activity;

    AdCloseListener(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void a() {
        if (activity.finishOnAdClose) {
            activity.finish();
        }
    }
}
