package com.beldator.untanglechallenge.commands;

import com.beldator.core.actions.Command;
import com.beldator.core.screens.GameBase;
import com.beldator.untanglechallenge.managers.Managers;
import com.beldator.untanglechallenge.model.LevelModel;
import com.beldator.untanglechallenge.screens.GameScreen;

/**
 * Tracks with false before switching back to the GameScreen for this model.
 */
public final class OpenMenuCommand implements Command {
    
    private GameBase screen;
    private LevelModel model;
    
    public OpenMenuCommand(GameBase screen, LevelModel model) {
        this.screen = screen;
        this.model = model;
    }
    
    @Override
    public void execute() {
        Managers.ads.showIfReady(false);
        screen.setScreen( new GameScreen(screen, model) );
    }
    
}
