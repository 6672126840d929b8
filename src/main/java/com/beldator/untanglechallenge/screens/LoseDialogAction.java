/*
 * Shows the lost dialog with the reason the rule found; returning true ends the action after its
 * first act.
 */
package com.beldator.untanglechallenge.screens;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.beldator.untanglechallenge.level.Rule;
import com.beldator.untanglechallenge.popup.LostDialog;

final class LoseDialogAction extends Action {

    final GameScreen screen;
    private final Rule.LoseReason reason;

    LoseDialogAction(GameScreen screen, Rule.LoseReason reason) {
        this.screen = screen;
        this.reason = reason;
    }

    @Override
    public boolean act(float delta) {
        new LostDialog(screen.getGame(), screen.uiStage, screen.levelState, reason)
                .showAnimated(screen.uiStage);
        return true;
    }
}
