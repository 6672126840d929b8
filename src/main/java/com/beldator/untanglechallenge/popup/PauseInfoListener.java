package com.beldator.untanglechallenge.popup;

import com.beldator.core.actions.Action2;
import com.beldator.core.screens.GameBase;

/**
 * Opens the help dialog over the pause menu; app is stored but not used here.
 */
final class PauseInfoListener implements Action2 {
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
