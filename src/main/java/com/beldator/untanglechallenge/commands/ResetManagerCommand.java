package com.beldator.untanglechallenge.commands;

import com.beldator.core.actions.Action2;
import com.beldator.untanglechallenge.managers.Managers;

/**
 * Resets the IAP manager's state.
 */
public final class ResetManagerCommand implements Action2 {
    
    @Override
    public void execute() {
        Managers.iapManager.restore();
    }
    
}
