package com.beldator.untanglechallenge.commands;

import com.badlogic.gdx.Gdx;
import com.beldator.core.actions.Command;
import com.beldator.untanglechallenge.managers.Managers;

/**
 * Quits only when no interstitial is ready to show first.
 */
public final class ExitAppCommand implements Command {
    
    @Override
    public void execute() {
        if ( !Managers.ads.showIfReady(true) ) {
            Gdx.app.exit();
        }
    }
    
}
