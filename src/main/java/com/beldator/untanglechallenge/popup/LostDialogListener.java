/*
 * Runs after a bonus is used from the lost dialog: it first sets the level state back to
 * WAITING_INPUT and then hides its owning dialog with a DialogHideAction.
 */
package com.beldator.untanglechallenge.popup;

import com.beldator.core.actions.Command;
import com.beldator.core.actions.impl.DialogHideAction;
import com.beldator.untanglechallenge.level.LevelState;

final class LostDialogListener implements Command {
	final LostDialog owner;
	private final LevelState state;
	
	LostDialogListener(final LostDialog owner, final LevelState state) {
		this.owner = owner;
		this.state = state;
	}
	@Override
	public final void execute() {
		state.setState(LevelState.GameState.WAITING_INPUT);
		new DialogHideAction(owner).execute();
	}
}
