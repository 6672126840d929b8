package com.beldator.untanglechallenge.commands;

import com.beldator.core.actions.Command;
import com.beldator.core.screens.GameBase;
import com.beldator.untanglechallenge.model.LevelModel;
import com.beldator.untanglechallenge.screens.LevelScreen;

/**
 * Screen-switch command that opens a LevelScreen for the given model, passing the restart flag
 * through unchanged.
 */
public final class OpenGameCommand implements Command {
    
    private GameBase screen;
    private LevelModel model;
    private boolean restart;
    
    public OpenGameCommand(GameBase screen, LevelModel model, boolean restart) {
        this.screen = screen;
        this.model = model;
        this.restart = restart;
    }
    
    @Override
    public void execute() {
        screen.setScreen( new LevelScreen(screen, model, restart) );
    }
    
}
