/*
 * Command for declining the promotion: it marks the promotion as shown so the menu condition
 * fails, then switches to the main menu screen class.
 */
package com.beldator.untanglechallenge.screens;

import com.beldator.core.actions.Command;
import com.beldator.core.actions.impl.ScreenChangeAction;
import com.beldator.untanglechallenge.managers.Managers;

final class NoThanksListener
        implements Command {

    final MainMenuScreen screen;

    NoThanksListener(MainMenuScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void execute() {
        // The flag is set before the screen change, so the next menu build already reads it.
        Managers.settings.markUntangleShown();
        (new ScreenChangeAction(this.screen.getGame(), MainMenuScreen.class)).execute();
    }
}
