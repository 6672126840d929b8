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
    public void logInfo(String appName) {
        handler.post(() -> handler.activity.openStoreLink(appName));
    }

    @Override
    public void logWarning(String chooserTitle, String subject, String text) {
        handler.post(() -> handler.activity.shareText(chooserTitle, subject, text));
    }

    @Override
    public void logEvent(String title, String message, String yesText, String noText) {
        handler.post(() -> handler.activity.showRateDialog(title, message, yesText, noText));
    }
}
