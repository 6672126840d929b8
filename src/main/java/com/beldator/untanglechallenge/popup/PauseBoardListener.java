/*
 * Handles the pause menu's board button. Rather than leaving at once, it shows a popup with the
 * confirm text on the pause dialog's stage and hands that popup an OpenLevelAtScrollCommand for
 * the level's board and id.
 */
package com.beldator.untanglechallenge.popup;

import com.beldator.core.actions.Command;
import com.beldator.core.screens.GameBase;
import com.beldator.untanglechallenge.commands.OpenLevelAtScrollCommand;
import com.beldator.untanglechallenge.commands.ShowPopupCommand;
import com.beldator.untanglechallenge.level.LevelState;

final class PauseBoardListener implements Command {
	final PauseDialog owner;
	private final GameBase app;
	private final LevelState state;
	
	PauseBoardListener(final PauseDialog owner, final GameBase app, final LevelState state) {
		this.owner = owner;
		this.app = app;
		this.state = state;
	}
	@Override
	public final void execute() {
		// getStage is read at click time, so the pause dialog must still be on a stage when this
		// runs.
		new ShowPopupCommand(owner.getStage(), PauseDialog.localize("dialogAction.confirm"), 
				new OpenLevelAtScrollCommand(app, state.getModel().getBoardId(), state.getModel().getId())).execute();
	}
}
