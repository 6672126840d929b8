/*
 * Handles taps on board nodes. Pressing a node highlights it, and releasing the press clears the
 * highlight. A click on a playable node loads that node's level and runs PlayLevelCommand, but
 * only if the screen's dragging flag is not set.
 */
package com.beldator.untanglechallenge.screens;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.beldator.untanglechallenge.commands.PlayLevelCommand;
import com.beldator.untanglechallenge.actors.board.BoardNode;
import com.beldator.untanglechallenge.levels.LevelLoader;

final class LevelClickListener extends ClickListener {
	final LevelScreen screen;

	private LevelClickListener(LevelScreen screen) {
		this.screen = screen;
	}

	@Override
	public final void clicked(InputEvent event, float x, float y) {
		// The cast requires this listener to be attached only to BoardNode actors.
		BoardNode connector = (BoardNode) event.getListenerActor();
		if (!this.screen.dragging) {
			if (connector.getModel().isPlayable()) {
				(new PlayLevelCommand(this.screen.getGame(), LevelLoader.loadLevel(connector.getModel().getId()))).execute();
			}
		}
	}

	@Override
	public final boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
		boolean touchHandled = super.touchDown(event, x, y, pointer, button);
		// Highlights only when the base listener accepted the press, so ignored presses leave the
		// node unchanged.
		if (touchHandled) {
			((BoardNode) event.getListenerActor()).setHighlighted(true);
		}

		return touchHandled;
	}

	@Override
	public final void touchUp(InputEvent event, float x, float y, int pointer, int button) {
		super.touchUp(event, x, y, pointer, button);
		((BoardNode) event.getListenerActor()).setHighlighted(false);
	}

	LevelClickListener(LevelScreen screen, byte marker) {
		this(screen);
	}
}
