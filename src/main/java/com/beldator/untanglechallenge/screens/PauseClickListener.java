package com.beldator.untanglechallenge.screens;

import com.beldator.core.actions.Action2;

/**
 * Lets the pause button open the pause menu through the package-private openPauseMenu.
 */
final class PauseClickListener implements Action2 {

    final GameScreen game;

    PauseClickListener(GameScreen game) {
        this.game = game;
    }

    @Override
    public void execute() {
        game.openPauseMenu();
    }
}
