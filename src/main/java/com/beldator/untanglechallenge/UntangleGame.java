/*
 * Game entry point: create lowers logging to errors, stores the platform Store in
 * Managers.services before any screen runs, and starts on a LoadingScreen. resume shows a fresh
 * LoadingScreen when Managers.assetsManager.update() returns false and otherwise resumes the
 * current screen, while pause goes straight to the current screen.
 */
package com.beldator.untanglechallenge;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.beldator.core.screens.GameBase;
import com.beldator.core.store.Store;
import com.beldator.untanglechallenge.managers.Managers;
import com.beldator.untanglechallenge.screens.LoadingScreen;

public final class UntangleGame extends GameBase {

	private Store platform;

	public UntangleGame(Store platform) {
		this.platform = platform;
	}

	@Override
	public final void create() {
		Gdx.app.setLogLevel(Application.LOG_ERROR);
		Managers.services = platform;
		setScreen(new LoadingScreen(this, (byte) 0));
	}

	@Override
	public final void pause() {
		getScreen().pause();
	}

	@Override
	public final void resume() {
		if (!Managers.assetsManager.update()) {
			setScreen(new LoadingScreen(this));
		} else {
			getScreen().resume();
		}
	}

	public final Store getPlatform() {
		return platform;
	}
}
