/*
 * Delegates to the in-app purchase manager's restore call; the command holds no state.
 */
package com.beldator.untanglechallenge.commands;

import com.beldator.core.actions.Command;
import com.beldator.untanglechallenge.managers.Managers;

public final class ResetManagerCommand implements Command {
    
    @Override
    public void execute() {
        Managers.iapManager.restore();
    }
    
}
