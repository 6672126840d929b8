// Stand-in for the ad service's SDK (not the real library): a requested interstitial is loaded at
// once; showing it reports the close to the listener, as if the player closed it.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    /** Whether an ad is loaded and can be shown. */
    public boolean a() {
        return loaded;
    }

    /** Shows the loaded ad, which the player closes. */
    public void b() {
        loaded = false;
        if (listener != null) {
            listener.a();
        }
    }
}
