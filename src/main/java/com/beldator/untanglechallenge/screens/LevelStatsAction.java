/*
 * Runs once after a win. It shows the won dialog on the UI stage, shows the rate dialog and marks
 * it shown when settings allow it for this level id, and sends the level duration to analytics,
 * plus an event when a board is finished.
 */
package com.beldator.untanglechallenge.screens;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.beldator.untanglechallenge.managers.Managers;
import com.beldator.untanglechallenge.popup.WonDialog;

final class LevelStatsAction extends Action {

    final GameScreen screen;
    /**
     * Play time in milliseconds, as read by GameScreen at the moment of the win.
     */
    private final float time;

    LevelStatsAction(GameScreen screen, float time) {
        this.screen = screen;
        this.time = time;
    }

    @Override
    public boolean act(float delta) {
        new WonDialog(screen.getGame(), screen.uiStage, screen.levelState).showAnimated(screen.uiStage);

        if (Managers.settings.shouldShowRatePopup(screen.levelState.getModel()
                .getId())) {
            Managers.gameServices.showRateDialog(BackgroundScreen.formatText("rate.title"),
                    BackgroundScreen.formatText("rate.text"),
                    BackgroundScreen.formatText("rate.rate"),
                    BackgroundScreen.formatText("rate.discard")
            );
            Managers.settings.markRatePopupShown();
        }

        // The cast to long drops any fraction of a millisecond.
        Managers.analytics.trackTiming("Gameplay", "Level Duration (ms)", (long) time,
                screen.levelState.getModel()
                .idString()
        );

        // The board event fires only when the level id equals board id * 30, for example board 2
        // and id 60.
        if (screen.levelState.getModel()
                .getId() == screen.levelState.getModel()
                .getBoardId() * 30) {
            Managers.analytics.trackEvent("Gameplay", "Finish board", String.valueOf(
                    screen.levelState.getModel()
                            .getBoardId())
            );
        }

        // Returning true ends the action after its first act, so the dialog is shown once.
        return true;
    }
}
