package com.beldator.untanglechallenge.commands;

import com.beldator.core.actions.Command;
import com.beldator.untanglechallenge.level.LevelState;

/**
 * Always writes false into the level state's paused; no constructor sets the value to anything else.
 */
public final class SetLevelFlagCommand implements Command {
    
    private LevelState levelState;
    private boolean paused;
    
    public SetLevelFlagCommand(LevelState levelState) {
        this.levelState = levelState;
        this.paused = false;
    }
    
    @Override
    public void execute() {
        levelState.setPaused(paused);
    }
    
}
