/*
 * Handles the pause menu's restart button. It shows a popup with the confirm text on the pause
 * dialog's stage and hands that popup a PlayLevelCommand for the current level model, so the
 * restart goes through the popup instead of starting at once.
 */
package com.beldator.untanglechallenge.popup;

import com.beldator.core.actions.Command;
import com.beldator.core.screens.GameBase;
import com.beldator.untanglechallenge.commands.PlayLevelCommand;
import com.beldator.untanglechallenge.commands.ShowPopupCommand;
import com.beldator.untanglechallenge.level.LevelState;

final class PauseRestartListener implements Command {
	final PauseDialog owner;
	private final GameBase app;
	private final LevelState state;
	
	PauseRestartListener(final PauseDialog owner, final GameBase app, final LevelState state) {
		this.owner = owner;
		this.app = app;
		this.state = state;
	}
	@Override
	public final void execute() {
		new ShowPopupCommand(owner.getStage(), PauseDialog.localize("dialogAction.confirm"), 
				new PlayLevelCommand(app, state.getModel())).execute();
	}
}
