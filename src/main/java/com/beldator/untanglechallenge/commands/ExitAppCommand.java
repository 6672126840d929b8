package com.beldator.untanglechallenge.commands;

import com.badlogic.gdx.Gdx;
import com.beldator.core.actions.Action2;
import com.beldator.untanglechallenge.managers.Managers;

/**
 * Quits only when the analytics track call returns false.
 */
public final class ExitAppCommand implements Action2 {
    
    @Override
    public void execute() {
        if ( !Managers.analytics.showIfReady(true) ) {
            Gdx.app.exit();
        }
    }
    
}
