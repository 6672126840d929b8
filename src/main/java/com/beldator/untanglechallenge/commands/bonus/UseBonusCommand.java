package com.beldator.untanglechallenge.commands.bonus;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.beldator.core.actions.Command;
import com.beldator.untanglechallenge.actors.Connector;
import com.beldator.untanglechallenge.actors.CreditCostBadge;
import com.beldator.untanglechallenge.actors.LinkActor;
import com.beldator.untanglechallenge.actors.zones.ZoneActor;
import com.beldator.untanglechallenge.collision.Effect;
import com.beldator.untanglechallenge.level.LevelState;
import com.beldator.untanglechallenge.level.LevelState.GameState;
import com.beldator.untanglechallenge.managers.Managers;
import com.beldator.untanglechallenge.screens.GameScreen;
import com.beldator.untanglechallenge.ui.widgets.ToggleGroup;

/**
 * Starts using a bonus: either shows cost badges on every target it can hit, or pays for it
 * straight away.
 */
public final class UseBonusCommand implements Command {

    LevelState levelState;
    ToggleGroup toggleGroup;
    private Stage stage;
    // the bonus to consume: iff a bonus with the same target was already selected, discard the
    // bonus to consume (this is a way to cancel using the selected bonus)
    Effect bonus;
    // if set, after the bonus is selected the callback is executed
    private Command callback;

    public UseBonusCommand(GameScreen screen, ToggleGroup toggleGroup, Effect bonus) {
        this( screen.getLevelState(), screen.getStage(), toggleGroup, bonus, null);
    }

    public UseBonusCommand(LevelState levelState, Stage stage, ToggleGroup toggleGroup, Effect bonus, Command callback) {
        this.levelState = levelState;
        this.toggleGroup = toggleGroup;
        this.stage = stage;
        this.bonus = bonus;
        this.callback = callback;
    }

    @Override
    public void execute() {
        // Clears any earlier hint first, so a stale "no target" message never stays on screen.
        levelState.setMessage(null);
        // a blocking bonus, or one without callback, lets the player pick its target
        if ( bonus.isBlocking() || callback == null ) {
            // Ignored while a bonus animation is still running, so a second bonus cannot start
            // halfway through.
            if ( levelState.getState() == GameState.ANIMATING ) {
                return;
            }
            boolean shouldSelect = true;
            // Any current selection is dropped and its badges fade out and are removed; picking
            // the same bonus twice therefore works as a toggle off.
            if ( levelState.getCurrentBonus() != null ) {
                shouldSelect = !levelState.getCurrentBonus().matches(bonus);
                for ( CreditCostBadge badge: levelState.getPendingRemovals()) {
                    badge.addAction(Actions.sequence(Actions.alpha(0, 0.5f), Actions.removeActor()));
                }
                levelState.getPendingRemovals().clear();
                levelState.setCurrentBonus(null);
                levelState.setState(GameState.WAITING_INPUT);
            }
            // again, if bonus to consume is same target of selected bonus, then do nothing
            if ( !shouldSelect ) {
                return;
            }
            // The callback runs before the targets are marked.
            if ( callback != null ) {
                callback.execute();
            }
            levelState.setState( GameState.USING_BONUS );
            // select the current bonus
            levelState.setCurrentBonus(bonus);
            boolean targetFound = false;
            // Every zone, connector and link the bonus can hit gets its own badge; targetFound
            // records whether at least one was found.
            for ( ZoneActor zone: levelState.getAllActors() ) {
                if ( zone.matches(bonus) ) {
                    addCostBadge( zone );
                    targetFound = true;
                }
            }
            for ( Connector connector: levelState.getConnectors() ) {
                if ( connector.matches(bonus) ) {
                    addCostBadge( connector );
                    targetFound = true;
                }
            }
            for ( LinkActor linkActor: levelState.getLinks() ) {
                if ( linkActor.matches(bonus) ) {
                    addCostBadge( linkActor );
                    targetFound = true;
                }
            }
            // With no targets, only fadeOut and reset show a hint; other bonuses give no feedback.
            if ( !targetFound ) {
                if ( bonus.matches(Effect.fadeOut) ) {
                    levelState.setMessage( Managers.localization.getBundle().format("nobonus.remove") );
                } else if ( bonus.matches(Effect.reset) ) {
                    levelState.setMessage(Managers.localization.getBundle().format("nobonus.unfix") );
                }
            }
        } else {
            // A non-blocking bonus that has a callback skips target selection and is paid at once
            // with no target.
            new PayAndAnimateBonusCommand(levelState, stage, bonus, callback).execute();
        }
    }

    /**
     * Fades in a cost badge above the target; clicking it pays for the bonus on that target.
     */
    private void addCostBadge( Actor bonusTarget ) {
        CreditCostBadge badge = new CreditCostBadge(bonus, bonusTarget, levelState);
        badge.addListener( new BonusClickListener(this, bonusTarget));
        badge.addAction( Actions.sequence(Actions.alpha(0), Actions.alpha(1, 0.5f)));
        stage.addActor( badge );
        // will be removed by next animation
        levelState.getPendingRemovals().add(badge);
    }
}
