package com.beldator.untanglechallenge.screens;

import com.beldator.core.actions.Command;

/**
 * Lets the pause button open the pause menu through the package-private openPauseMenu.
 */
final class PauseClickListener implements Command {

    final GameScreen game;

    PauseClickListener(GameScreen game) {
        this.game = game;
    }

    @Override
    public void execute() {
        game.openPauseMenu();
    }
}
