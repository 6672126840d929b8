package com.beldator.untanglechallenge.screens;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.beldator.untanglechallenge.level.Rule;
import com.beldator.untanglechallenge.popup.LostDialog;

/**
 * A one-shot action that shows the lost dialog after the delay set up in render.
 */
final class LoseDialogAction extends Action {

    final GameScreen game;
    private final Rule.LoseReason reason;

    LoseDialogAction(GameScreen game, Rule.LoseReason reason) {
        this.game = game;
        this.reason = reason;
    }

    @Override
    public boolean act(float delta) {
        new LostDialog(game.getGame(), game.uiStage, game.levelState, reason)
                .showAnimated(game.uiStage);
        return true;
    }
}
