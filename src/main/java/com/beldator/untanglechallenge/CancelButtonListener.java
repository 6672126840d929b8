/*
 * Negative button of the rate dialog built in MainActivity: a click only cancels the dialog.
 */
package com.beldator.untanglechallenge;

import android.content.DialogInterface;

final class CancelButtonListener implements DialogInterface.OnClickListener {

    final MainActivity activity;

    CancelButtonListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }

}
