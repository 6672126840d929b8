package com.beldator.untanglechallenge.screens;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.beldator.untanglechallenge.managers.Managers;
import com.beldator.untanglechallenge.popup.WonDialog;

/**
 * Runs once after the level is won: shows the win dialog, may ask for a rating, and reports stats.
 */
final class LevelStatsAction extends Action {

    final GameScreen game;
    private final float time;

    LevelStatsAction(GameScreen game, float time) {
        this.game = game;
        this.time = time;
    }

    @Override
    public boolean act(float delta) {
        new WonDialog(game.getGame(), game.uiStage, game.levelState).showAnimated(game.uiStage);

        if (Managers.settings.shouldShowRatePopup(game.levelState.getModel()
                .getId())) {
            Managers.gameServices.showRateDialog(BackgroundScreen.formatText("rate.title"),
                    BackgroundScreen.formatText("rate.text"),
                    BackgroundScreen.formatText("rate.rate"),
                    BackgroundScreen.formatText("rate.discard")
            );
            Managers.settings.markRatePopupShown();
        }

        Managers.analytics.trackTiming("Gameplay", "Level Duration (ms)", (long) time,
                game.levelState.getModel()
                .idString()
        );

        // The board event fires only when the level id equals index * 30, for example index 2 and
        // id 60.
        if (game.levelState.getModel()
                .getId() == game.levelState.getModel()
                .getBoardId() * 30) {
            Managers.analytics.trackEvent("Gameplay", "Finish board", String.valueOf(
                    game.levelState.getModel()
                            .getBoardId())
            );
        }

        // Returning true ends the action after one run, so the dialog is shown only once.
        return true;
    }
}
