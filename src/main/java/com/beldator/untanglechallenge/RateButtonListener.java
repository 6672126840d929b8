/*
 * Positive button of the rate dialog: opens the game's store page through a market URI, records a
 * "Rate game" analytics event and then cancels the dialog. If startActivity throws, both the event
 * and the cancel are skipped.
 */
package com.beldator.untanglechallenge;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.beldator.untanglechallenge.managers.Managers;

final class RateButtonListener implements DialogInterface.OnClickListener {

    final MainActivity activity;

    RateButtonListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.untanglechallenge"));
        activity.startActivity(intent);
        Managers.analytics.trackEvent("User action", "Rate game", null);
        dialog.cancel();
    }
}
