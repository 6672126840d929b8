/*
 * Lets the player scroll the main stage camera vertically by dragging. Panning is allowed only for
 * touches that start more than 206 stage units below the top of the screen. It raises the screen's
 * dragging flag, which LevelClickListener checks to ignore clicks that end a drag.
 */
package com.beldator.untanglechallenge.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.input.GestureDetector.GestureAdapter;

final class CameraPanDetector extends GestureAdapter {
	final LevelScreen screen;
	private boolean panEnabled;

	private CameraPanDetector(LevelScreen screen) {
		this.screen = screen;
	}

	@Override
	public final boolean touchDown(float x, float y, int pointer, int button) {
		this.screen.dragging = false;
		// Converts the screen y into stage units. For example, with a 1000 pixel screen and an 800
		// unit stage, y = 300 gives 240, which enables panning.
		this.panEnabled = y / (float) Gdx.graphics.getHeight() * this.screen.mainStage.getHeight() > 206.0F;
		return false;
	}

	@Override
	public final boolean pan(float x, float y, float deltaX, float deltaY) {
		if (this.panEnabled) {
			this.screen.dragging = true;
			this.screen.mainStage.getCamera().translate(0.0F, deltaY / (float) Gdx.graphics.getHeight() * this.screen.mainStage.getHeight(), 0.0F);
			this.screen.clampCamera();
		}

		// Returning false leaves the event to any later input processors.
		return false;
	}

	CameraPanDetector(LevelScreen screen, byte marker) {
		this(screen);
	}
}
