/*
 * Opens a new StoreDialog, animated, on the pause dialog's current stage.
 */
package com.beldator.untanglechallenge.popup;

import com.beldator.core.actions.Command;

final class PauseStoreListener implements Command {
	final PauseDialog owner;
	
	PauseStoreListener(final PauseDialog owner) {
		this.owner = owner;
	}
	@Override
	public final void execute() {
		new StoreDialog().showAnimated(owner.getStage());
	}
}
