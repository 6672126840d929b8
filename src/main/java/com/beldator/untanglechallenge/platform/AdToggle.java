package com.beldator.untanglechallenge.platform;

import com.badlogic.gdx.Gdx;
import com.beldator.core.store.toggle.ToggleBase;
import com.beldator.untanglechallenge.managers.Managers;

/**
 * The activity's ads: start loads the banner, stop requests an interstitial, setActive shows it
 * when it is loaded (finishing the activity when it closes, if asked, or at once if none shows).
 */
final class AdToggle extends ToggleBase {

    private final ActivityHandler handler;

    AdToggle(ActivityHandler handler) {
        this.handler = handler;
    }

    @Override
    public void start() {
        handler.post(() -> handler.activity.loadBanner());
    }

    @Override
    public void stop() {
        handler.post(() -> handler.activity.loadInterstitial());
    }

    @Override
    public void setActive(boolean finishOnAdClose) {
        handler.post(() -> {
            if (handler.activity.tryShowInterstitial(finishOnAdClose)) {
                Gdx.app.postRunnable(() -> Managers.ads.onInterstitialShown());
            } else if (finishOnAdClose) {
                handler.activity.finish();
            }
        });
    }
}
