/*
 * Command on the pause button that opens the game screen's pause menu.
 */
package com.beldator.untanglechallenge.screens;

import com.beldator.core.actions.Command;

final class PauseClickListener implements Command {

    final GameScreen screen;

    PauseClickListener(GameScreen screen) {
        this.screen = screen;
    }

    @Override
    public void execute() {
        screen.openPauseMenu();
    }
}
