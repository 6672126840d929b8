/*
 * Charges credits for a bonus and applies it, either animating a tapped cost badge that runs the
 * effect mid-animation or running the effect at once. The badge constructor serves badge taps; the
 * effect-and-callback constructor applies a bonus directly. When credits fall short, nothing is
 * charged and a store dialog opens on the stage.
 */
package com.beldator.untanglechallenge.commands.bonus;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.beldator.core.actions.Command;
import com.beldator.untanglechallenge.actions.SetGameStateAction;
import com.beldator.untanglechallenge.actors.CreditCostBadge;
import com.beldator.untanglechallenge.collision.Effect;
import com.beldator.untanglechallenge.level.LevelState;
import com.beldator.untanglechallenge.level.LevelState.GameState;
import com.beldator.untanglechallenge.managers.Managers;
import com.beldator.untanglechallenge.popup.StoreDialog;
import com.beldator.untanglechallenge.ui.widgets.ToggleGroup;

public final class PayAndAnimateBonusCommand implements Command {

    LevelState levelState;
    private Stage stage;
    private Effect bonus;
    // if set, after the bonus is paid the callback is executed
    private Command callback;
    // its selection is cleared once the bonus is paid
    ToggleGroup toggleGroup;
    CreditCostBadge clickedBadge;

    public PayAndAnimateBonusCommand( LevelState levelState, Stage stage, ToggleGroup toggleGroup, CreditCostBadge clickedBadge) {
        this.levelState = levelState;
        this.stage = stage;
        this.toggleGroup = toggleGroup;
        this.clickedBadge = clickedBadge;
    }

    public PayAndAnimateBonusCommand(LevelState levelState, Stage stage, Effect bonus, Command callback) {
        this.levelState = levelState;
        this.stage = stage;
        this.bonus = bonus;
        this.callback = callback;
    }

    @Override
    public void execute() {
        // The direct bonus wins when set; otherwise the effect comes from the tapped badge.
        Effect effect = bonus != null ? bonus : clickedBadge.getEffect();
        final int cost = effect.computeCost(clickedBadge != null ? clickedBadge.getTarget(): null, levelState);
        // An exact balance suffices: 10 credits against a cost of 10 pays and leaves 0.
        if ( Managers.levelProgress.getCredits() >=  cost ) {
            Managers.levelProgress.addCredits(-cost);
            if (toggleGroup != null) {
                toggleGroup.select(null);
            }
            // Every other pending badge fades out and is removed; the tapped badge is skipped
            // because its own sequence removes it after the effect runs.
            for (CreditCostBadge badge : levelState.getPendingRemovals()) {
                if (badge != clickedBadge) {
                    badge.addAction(Actions.sequence(Actions.alpha(0, 0.5f), Actions.removeActor()));
                }
            }
            if (clickedBadge != null) {
                // put into animation mode
                levelState.setState(GameState.ANIMATING);
                // Order matters: the badge rises for one second, then the effect runs, then it
                // fades, the state returns to WAITING_INPUT and the badge is removed.
                clickedBadge.addAction(Actions.sequence(
                        Actions.moveBy(0, 75, 1, Interpolation.sineOut),
                        new BonusAnimationAction(this),
                        Actions.alpha(0, 0.3f),
                        new SetGameStateAction(levelState, GameState.WAITING_INPUT, true),
                        Actions.removeActor()));

            } else {
                bonus.run(null, levelState);
            }
            // The callback runs right after payment, before any badge animation has finished.
            if ( callback != null ) {
                callback.execute();
            }
        } else {
            new StoreDialog().showAnimated(stage);
        }
    }
}
