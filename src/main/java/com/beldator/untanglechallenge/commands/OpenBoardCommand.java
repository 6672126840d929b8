package com.beldator.untanglechallenge.commands;

import com.beldator.core.actions.Command;
import com.beldator.core.screens.GameBase;
import com.beldator.untanglechallenge.model.LevelModel;
import com.beldator.untanglechallenge.screens.LevelScreen;

/**
 * Screen-switch command that opens a LevelScreen for the given model, passing the animation flag
 * through unchanged.
 */
public final class OpenBoardCommand implements Command {
    
    private GameBase game;
    private LevelModel model;
    private boolean animateTransition;
    
    public OpenBoardCommand(GameBase game, LevelModel model, boolean animateTransition) {
        this.game = game;
        this.model = model;
        this.animateTransition = animateTransition;
    }
    
    @Override
    public void execute() {
        game.setScreen( new LevelScreen(game, model, animateTransition) );
    }
    
}
