package com.beldator.untanglechallenge.screens;

import com.beldator.core.actions.Action2;
import com.beldator.untanglechallenge.popup.HelpDialog;

/**
 * Opens the help dialog on the menu's UI stage.
 */
final class InfoListener implements Action2 {
    final MainMenuScreen screen;

    InfoListener(MainMenuScreen game) {
        this.screen = game;
    }

    @Override
    public void execute() {
        screen.getGame();
        HelpDialog helpDialog = new HelpDialog();
        helpDialog.showAnimated(screen.uiStage);
    }
}
