/*
 * Handles the pause menu's info button: it creates a HelpDialog and shows it, animated, on the
 * pause dialog's current stage.
 */
package com.beldator.untanglechallenge.popup;

import com.beldator.core.actions.Command;
import com.beldator.core.screens.GameBase;

final class PauseInfoListener implements Command {
	final PauseDialog owner;
	private final GameBase app;
	
	PauseInfoListener(final PauseDialog owner, final GameBase app) {
		this.owner = owner;
		this.app = app;
	}
	@Override
	public final void execute() {
		new HelpDialog().showAnimated(owner.getStage());
	}
}
