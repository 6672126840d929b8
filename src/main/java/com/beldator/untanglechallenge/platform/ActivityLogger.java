package com.beldator.untanglechallenge.platform;

import com.beldator.core.store.logging.LoggerBase;

/**
 * The activity's dialogs and intents: events ask for the rate dialog, warnings share a text, info
 * opens a store page.
 */
final class ActivityLogger extends LoggerBase {

    private final ActivityHandler handler;

    ActivityLogger(ActivityHandler handler) {
        this.handler = handler;
    }

    @Override
    public void logInfo(String sender) {
        handler.post(() -> handler.activity.openStoreLink(sender));
    }

    @Override
    public void logWarning(String text, String subject, String message) {
        handler.post(() -> handler.activity.shareText(text, subject, message));
    }

    @Override
    public void logEvent(String title, String message, String yesText, String noText) {
        handler.post(() -> handler.activity.showRateDialog(title, message, yesText, noText));
    }
}
