package com.beldator.untanglechallenge.commands;

import com.beldator.core.actions.Command;
import com.beldator.core.screens.GameBase;
import com.beldator.untanglechallenge.managers.Managers;
import com.beldator.untanglechallenge.model.LevelModel;
import com.beldator.untanglechallenge.screens.GameScreen;

/**
 * Shows a ready interstitial, if any, before switching to a new GameScreen for this model.
 */
public final class PlayLevelCommand implements Command {
    
    private GameBase game;
    private LevelModel model;
    
    public PlayLevelCommand(GameBase game, LevelModel model) {
        this.game = game;
        this.model = model;
    }
    
    @Override
    public void execute() {
        Managers.ads.showIfReady(false);
        game.setScreen( new GameScreen(game, model) );
    }
    
}
