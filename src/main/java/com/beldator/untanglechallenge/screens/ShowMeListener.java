/*
 * Command behind the promotion's accept button. It does the same as tapping the promo image: opens
 * the store link, marks the promotion shown, and switches to the main menu screen class.
 */
package com.beldator.untanglechallenge.screens;

import com.beldator.core.actions.Command;
import com.beldator.core.actions.impl.ScreenChangeAction;
import com.beldator.untanglechallenge.managers.Managers;

final class ShowMeListener
        implements Command {

    final MainMenuScreen screen;

    ShowMeListener(MainMenuScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void execute() {
        Managers.gameServices.openStoreLink("Untangle");
        Managers.settings.markUntangleShown();
        (new ScreenChangeAction(this.screen.getGame(), MainMenuScreen.class)).execute();
    }
}
