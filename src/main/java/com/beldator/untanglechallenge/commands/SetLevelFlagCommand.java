package com.beldator.untanglechallenge.commands;

import com.beldator.core.actions.Command;
import com.beldator.untanglechallenge.level.LevelState;

/**
 * Always writes false into the level state's flag; no constructor sets the value to anything else.
 */
public final class SetLevelFlagCommand implements Command {
    
    private LevelState levelState;
    private boolean flag;
    
    public SetLevelFlagCommand(LevelState levelState) {
        this.levelState = levelState;
        this.flag = false;
    }
    
    @Override
    public void execute() {
        levelState.setLocked(flag);
    }
    
}
