/*
 * Holds in-memory counters for the current session: levels played and interstitials shown, which
 * InterstitialAdManager reads for ad pacing, plus a flag that can only be set to true. Each new
 * instance starts again from zero.
 */
package com.beldator.untanglechallenge.managers;

public final class SessionStats {
	private int levelsPlayed = 0;
	private boolean startupTracked = false;
	private int interstitialsShown = 0;

	protected SessionStats() { }

	public int getLevelsPlayed() {
		return levelsPlayed;
	}

	public void incrementLevelsPlayed() {
		levelsPlayed++;
	}

	public boolean isStartupTracked() {
		return startupTracked;
	}

	public void markStartupTracked() {
		startupTracked = true;
	}

	public int getInterstitialsShown() {
		return interstitialsShown;
	}

	public void incrementInterstitialsShown() {
		interstitialsShown++;
	}
}
