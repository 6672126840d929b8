// Stand-in for the ad service's SDK (not the real library): a listener told when an ad closes.
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called when a shown ad is closed. */
    public void a() {
    }
}
