package com.beldator.untanglechallenge.screens;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.beldator.untanglechallenge.commands.OpenLevelAtScrollCommand;

final class StartLevelAction extends Action {
	final LevelScreen screen;
	private final int levelId;

	StartLevelAction(LevelScreen screen, int levelId) {
		this.screen = screen;
		this.levelId = levelId;
	}

	/**
	 * Opens the level the first time the action runs and returns true, so the action finishes
	 * after a single frame.
	 */
	@Override
	public final boolean act(float delta) {
		(new OpenLevelAtScrollCommand(this.screen.getGame(), this.levelId)).execute();
		return true;
	}
}
