/*
 * Wraps the object stored under a key in the apis map; each method forwards its arguments
 * unchanged to one of that object's logging calls.
 */
package com.beldator.untanglechallenge.managers;

import com.beldator.core.store.logging.Logger;

import java.util.HashMap;

public final class GameServicesManager {
	private Logger gameServices;

	protected GameServicesManager(HashMap apis) {
		this.gameServices = (Logger) apis.get("GooglePlayGameServices");
	}

	public void showRateDialog(String title, String message, String yesText, String noText) {
		gameServices.logEvent(title, message, yesText, noText);
	}

	public void shareText(String chooserTitle, String subject, String text) {
		gameServices.logWarning(chooserTitle, subject, text);
	}

	public void openStoreLink(String appName) {
		gameServices.logInfo(appName);
	}
}
