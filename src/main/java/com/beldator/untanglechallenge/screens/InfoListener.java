/*
 * Command that builds a new help dialog each time it runs and shows it, animated, on the main
 * menu's UI stage.
 */
package com.beldator.untanglechallenge.screens;

import com.beldator.core.actions.Command;
import com.beldator.untanglechallenge.popup.HelpDialog;

final class InfoListener implements Command {
    final MainMenuScreen screen;

    InfoListener(MainMenuScreen screen) {
        this.screen = screen;
    }

    @Override
    public void execute() {
        new HelpDialog().showAnimated(screen.uiStage);
    }
}
