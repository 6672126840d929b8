/*
 * Scrolls the level list right by 103 units (100 plus 3) per execution, mirroring
 * ScrollLeftCommand.
 */
package com.beldator.untanglechallenge.screens;

import com.beldator.core.actions.Command;

final class ScrollRightCommand implements Command {
	final LevelScreen screen;

	ScrollRightCommand(LevelScreen screen) {
		this.screen = screen;
	}

	@Override
	public final void execute() {
		float newScrollX = this.screen.levelScroll.getScrollX() + 100.0F + 3.0F;
		this.screen.levelScroll.setScrollX(newScrollX);
	}
}
