/*
 * Action appended after a SlidePanel move: it re-enables the panel's button and, after a slide
 * out, hides the panel.
 */
package com.beldator.untanglechallenge.screens.panel;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Touchable;

final class SlideEndAction
        extends Action {

    final SlidePanel panel;

    private final boolean shown;

    SlideEndAction(SlidePanel panel, boolean shown) {
        super();

        this.panel = panel;
        this.shown = shown;
    }

    @Override
    public final boolean act(float delta) {
        this.panel.button.setDisabled(false);
        this.panel.button.setTouchable(Touchable.enabled);

        if (!shown)
            this.panel.setVisible(false);

        return true;
    }
}
