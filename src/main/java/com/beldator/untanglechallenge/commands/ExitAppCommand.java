package com.beldator.untanglechallenge.commands;

import com.badlogic.gdx.Gdx;
import com.beldator.core.actions.Command;
import com.beldator.untanglechallenge.managers.Managers;

/**
 * Quits only when the analytics track call returns false.
 */
public final class ExitAppCommand implements Command {
    
    @Override
    public void execute() {
        if ( !Managers.analytics.showIfReady(true) ) {
            Gdx.app.exit();
        }
    }
    
}
