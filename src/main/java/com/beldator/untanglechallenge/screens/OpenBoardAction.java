package com.beldator.untanglechallenge.screens;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.beldator.untanglechallenge.commands.OpenLevelAtScrollCommand;

final class OpenBoardAction extends Action {
	final LevelScreen screen;
	private final int boardId;

	OpenBoardAction(LevelScreen screen, int boardId) {
		this.screen = screen;
		this.boardId = boardId;
	}

	/**
	 * Opens the board the first time the action runs and returns true, so the action finishes
	 * after a single frame.
	 */
	@Override
	public final boolean act(float delta) {
		(new OpenLevelAtScrollCommand(this.screen.getGame(), this.boardId)).execute();
		return true;
	}
}
