/*
 * Paces interstitial ads with three gates that maybeLoadInterstitial combines: at most 3 shown per
 * session, an even non-zero count of levels played, and more than 300000 ms since the last one was
 * shown. Once both readiness flags are true, they stay true until onInterstitialShown resets them.
 * That method must be called after an ad is shown for the pacing to restart. The interstitial and
 * banner fields use the same object from the apis map.
 */
package com.beldator.untanglechallenge.managers;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.TimeUtils;
import com.beldator.core.store.toggle.Toggle;

import java.util.HashMap;

/**
 * Manager for interstitial and banner advertisements
 */
public final class InterstitialAdManager {
	private Toggle interstitialAd;
	private Toggle bannerAd;
	private boolean interstitialReady;
	private boolean sessionReady;
	private boolean timeReady;
	private Long lastShownTime;

	protected InterstitialAdManager(HashMap apis) {
		this.interstitialAd = (Toggle) apis.get("AdMob");
		this.bannerAd = (Toggle) apis.get("AdMob");

		interstitialReady = false;
		sessionReady = false;
		timeReady = false;
		// Starting 210000 ms in the past means the 300000 ms wait ends 90000 ms after
		// construction.
		lastShownTime = TimeUtils.millis() - 210000L;
	}

	public void onInterstitialShown() {
		interstitialReady = false;
		sessionReady = false;
		timeReady = false;
		lastShownTime = TimeUtils.millis();
		Managers.sessionStats.incrementInterstitialsShown();
	}

	public void maybeLoadInterstitial() {
		if (interstitialReady || Managers.sessionStats.getInterstitialsShown() >= 3)
			return;

		if (!sessionReady) {
			// Example: with 2, 4 or 6 levels played the session gate opens, but not with 0, 1 or
			// 3. Once it is open, it stays open even if the count later becomes odd.
			sessionReady = Managers.sessionStats.getLevelsPlayed() != 0
					&& Managers.sessionStats.getLevelsPlayed() % 2 == 0;
		}

		if (!timeReady) {
			// TimeUtils.timeSinceMillis gives the milliseconds since lastShownTime; the gate opens
			// only once that exceeds 300000.
			timeReady = lastShownTime == null || TimeUtils.timeSinceMillis(lastShownTime) > 300000L;
			if (!timeReady)
				Gdx.app.log(getClass().getName(), "Must wait " + (300000L - TimeUtils.timeSinceMillis(lastShownTime)) + "ms before showing interstitial");
		}

		// Both gates must be open together.
		interstitialReady = sessionReady && timeReady;
		if (interstitialReady)
			interstitialAd.stop();
	}

	public boolean showIfReady(boolean finishOnAdClose) {
		if (interstitialReady) {
			// Readiness is not cleared here; onInterstitialShown does that.
			interstitialAd.setActive(finishOnAdClose);
			return true;
		}

		return false;
	}

	public void showBanner() {
		bannerAd.start();
	}
}
