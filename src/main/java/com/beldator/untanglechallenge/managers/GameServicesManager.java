package com.beldator.untanglechallenge.managers;

import com.beldator.core.store.logging.Logger;

import java.util.HashMap;

public final class GameServicesManager {
	private Logger gameServices;

	protected GameServicesManager(HashMap apis) {
		this.gameServices = (Logger) apis.get("GooglePlayGameServices");
	}

	public void submitScore(String type, String level, String score, String userName) {
		gameServices.logEvent(type, level, score, userName);
	}

	public void unlockAchievement(String data, String level, String achievedDate) {
		gameServices.logWarning(data, level, achievedDate);
	}

	public void showLeaderboard(String prompt) {
		gameServices.logInfo(prompt);
	}
}
