/*
 * Android host for the libGDX game: onCreate builds a full-screen RelativeLayout with the game
 * view on top and, unless the stored ads-disabled setting is true, a banner AdView at the bottom
 * plus an interstitial. The public methods load ads and try to show them, show a rate dialog,
 * share text or open a store page. Every ad method checks its ad object for null, so all of them
 * do nothing when ads are disabled. The banner is also driven from onResume, onPause and
 * onDestroy.
 */
package com.beldator.untanglechallenge;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.beldator.untanglechallenge.managers.Managers;
import com.beldator.untanglechallenge.platform.ActivityHandler;
import com.beldator.untanglechallenge.platform.PlatformServices;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AndroidApplication {

    private UntangleGame game;
    protected AdView adView;
    protected View gameView;
    protected InterstitialAd interstitial;
    /**
     * Read by AdCloseListener; each successful tryShowInterstitial sets it to the caller's choice.
     */
    boolean finishOnAdClose;
    /**
     * Set by loadInterstitial and cleared by a successful tryShowInterstitial, so each load
     * permits at most one success.
     */
    private boolean interstitialRequested;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        interstitialRequested = false;
        finishOnAdClose = false;

        // requestWindowFeature must come before any content is set, which is why it runs ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);

        game = new UntangleGame(new PlatformServices(this, new ActivityHandler(this)));
        SharedPreferences prefs = getSharedPreferences("GameSettings", Context.MODE_PRIVATE);
        // A missing key reads as false, so ads appear until the setting is stored as true.
        boolean adsDisabled = prefs.getBoolean("GameSettings_AdsDisabled", false);

        RelativeLayout relativeLayout = new RelativeLayout(this);
        AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
        config.useAccelerometer = false;
        // initializeForView returns the game's view instead of making it the content, which lets
        // the view share the RelativeLayout with the banner.
        gameView = initializeForView(game, config);
        RelativeLayout.LayoutParams gameViewLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        gameViewLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        gameViewLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // Keep the game view above the banner (view id 1)
        gameViewLayoutParams.addRule(RelativeLayout.ABOVE, 1);
        gameView.setLayoutParams(gameViewLayoutParams);
        relativeLayout.addView(gameView);

        if (!adsDisabled) {
            adView = new AdView(this);
            adView.setAdUnitId("BANNER_AD_UNIT_ID");
            adView.setAdSize(AdSize.g);
            // This id is the anchor named by the game view's ABOVE rule; with ads disabled, no
            // view carries id 1.
            adView.setId(1);
            RelativeLayout.LayoutParams adViewLayoutParams = new RelativeLayout.LayoutParams(500, 50);
            adView.setLayoutParams(adViewLayoutParams);
            adView.setBackgroundColor(Color.BLACK);

            // These params replace the fixed 500 by 50 ones set above, so the banner spans the
            // full width at the bottom.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            adView.setLayoutParams(params);

            relativeLayout.addView(adView);
        }

        setContentView(relativeLayout);

        // Created after setContentView and only when ads are enabled; loadInterstitial and
        // tryShowInterstitial do nothing while it is null.
        if (!adsDisabled) {
            interstitial = new InterstitialAd(this);
            interstitial.setAdUnitId("INTERSTITIAL_AD_UNIT_ID");
            interstitial.setAdListener(new AdCloseListener(this));
        }
    }

    public final void loadInterstitial() {
        if (interstitial != null) {
            interstitialRequested = true;
            interstitial.loadAd(buildAdRequest());
        }
    }

    /**
     * Returns true only after a loadInterstitial call and when a() reports true; b() is then
     * called and the flag cleared, so another load is needed before the next success. The argument
     * is kept for AdCloseListener.
     */
    public final boolean tryShowInterstitial(boolean finishOnAdClose) {
        boolean result = false;

        if (interstitial != null && interstitialRequested) {
            if (interstitial.a()) {
                Gdx.app.log(getClass().getName(), "Interstitial is loaded");
                this.finishOnAdClose = finishOnAdClose;
                interstitialRequested = false;
                interstitial.b();
                result = true;
            } else {
                Gdx.app.log(getClass().getName(), "Interstitial is NOT loaded");
            }
        }

        return result;
    }

    public final void loadBanner() {
        if (adView != null) {
            adView.loadAd(buildAdRequest());
        }
    }

    public final void destroyBanner() {
        if (adView != null) {
            adView.a();
        }
    }

    private static AdRequest buildAdRequest() {
        return new AdRequest.Builder().build();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.c();
        }
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // The banner's b() runs before super.onPause, while onResume calls c() only after
            // super.onResume.
            adView.b();

        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    public final void showRateDialog(String title, String message, String yesText, String noText) {
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(yesText, new RateButtonListener(this))
                .setNegativeButton(noText, new CancelButtonListener(this))
                .create()
                .show();
    }

    public final void shareText(String chooserTitle, String subject, String text) {
        // Any exception from building or starting the chooser is caught and only logged.
        try {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
            sendIntent.putExtra(Intent.EXTRA_TEXT, text);
            this.startActivity(Intent.createChooser(sendIntent, chooserTitle));
        } catch (Exception e) {
            Gdx.app.log(getClass().getName(), "Intent SEND not found");
        }
    }

    public final void openStoreLink(String appName) {
        // Only the "Untangle" app opens a store page; any other value does nothing, and a null
        // name throws.
        if (appName.equals("Untangle")) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.untangle")));
            // The event is tracked after startActivity, so if starting the store intent throws,
            // nothing is recorded.
            Managers.analytics.trackEvent("User action", "Open Untangle in Google Play", null);
        }
    }
}
