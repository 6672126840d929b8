/*
 * Starts a purchase for the stored key through the in-app purchase manager, passing a
 * DialogHideAction bound to the stored store dialog; the command shows no message itself.
 */
package com.beldator.untanglechallenge.commands;

import com.beldator.core.actions.Command;
import com.beldator.core.actions.impl.DialogHideAction;
import com.beldator.untanglechallenge.managers.Managers;
import com.beldator.untanglechallenge.popup.StoreDialog;

public final class ShowMessageCommand implements Command {
    
    private String key;
    private StoreDialog dialog;
    
    public ShowMessageCommand(String key, StoreDialog dialog) {
        this.key = key;
        this.dialog = dialog;
    }
    
    @Override
    public void execute() {
        Managers.iapManager.purchase( key, new DialogHideAction(dialog) );
    }
    
}
