package com.beldator.untanglechallenge.commands;

import com.beldator.core.actions.Command;
import com.beldator.untanglechallenge.managers.Managers;

/**
 * Shows a confirmation through the level info manager, forwarding title, message and button key
 * unchanged.
 */
public final class ConfirmCommand implements Command {
    
    private String title;
    private String message;
    private String buttonKey;
    
    public ConfirmCommand(String title, String message, String buttonKey) {
        this.title = title;
        this.message = message;
        this.buttonKey = buttonKey;
    }
    
    @Override
    public void execute() {
        Managers.gameServices.shareText(title, message, buttonKey);
    }
    
}
