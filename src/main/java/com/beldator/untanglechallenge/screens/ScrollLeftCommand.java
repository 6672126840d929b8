/*
 * Scrolls the level list left by 103 units (100 plus 3) per execution, relative to its current
 * scroll position.
 */
package com.beldator.untanglechallenge.screens;

import com.beldator.core.actions.Command;

final class ScrollLeftCommand implements Command {
	final LevelScreen screen;

	ScrollLeftCommand(LevelScreen screen) {
		this.screen = screen;
	}

	@Override
	public final void execute() {
		float newScrollX = this.screen.levelScroll.getScrollX() - 100.0F - 3.0F;
		this.screen.levelScroll.setScrollX(newScrollX);
	}
}
