/*
 * Click handler on the promotion image: it opens the store link, marks the promotion as shown,
 * then switches to the main menu screen class.
 */
package com.beldator.untanglechallenge.screens;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.beldator.core.actions.impl.ScreenChangeAction;
import com.beldator.untanglechallenge.managers.Managers;

final class PlayPromoListener
        extends ClickListener {

    final MainMenuScreen screen;

    PlayPromoListener(MainMenuScreen screen) {
        super();
        this.screen = screen;
    }

    @Override
    public final void clicked(InputEvent event, float x, float y) {
        Managers.gameServices.openStoreLink("Untangle");
        // Marking the promotion shown before the screen change means the menu condition fails on
        // the next build, so the promo block is not added.
        Managers.settings.markUntangleShown();
        (new ScreenChangeAction(this.screen.getGame(), MainMenuScreen.class)).execute();
    }
}
