/*
 * A scene2d action that switches a level's game state when it first runs, and with clearOnAct also
 * empties the pending removals and drops the current bonus.
 */
package com.beldator.untanglechallenge.actions;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.beldator.untanglechallenge.level.LevelState;

public final class SetGameStateAction extends Action {

    private LevelState state;
    private LevelState.GameState targetState;
    private boolean clearOnAct;

    public SetGameStateAction(LevelState state, LevelState.GameState targetState) {
        // The two-argument form leaves the pending removals and the current bonus untouched.
        this(state, targetState, false);
    }

    public SetGameStateAction(LevelState state, LevelState.GameState targetState, boolean clearOnAct) {
        this.state = state;
        this.targetState = targetState;
        this.clearOnAct = clearOnAct;
    }

    @Override
    public boolean act(float delta) {
        this.state.setState(this.targetState);
        if(clearOnAct) {
            this.state.getPendingRemovals().clear();
            this.state.setCurrentBonus(null);
        }
        // Returning true ends the action after its first act, so it runs once.
        return true;
    }
}
