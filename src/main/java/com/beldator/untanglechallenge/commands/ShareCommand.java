package com.beldator.untanglechallenge.commands;

import com.beldator.core.actions.Command;
import com.beldator.untanglechallenge.managers.Managers;

/**
 * Shares a text through the game services manager, forwarding chooser title, subject and text
 * unchanged.
 */
public final class ShareCommand implements Command {
    
    private String title;
    private String subject;
    private String text;
    
    public ShareCommand(String title, String subject, String text) {
        this.title = title;
        this.subject = subject;
        this.text = text;
    }
    
    @Override
    public void execute() {
        Managers.gameServices.shareText(title, subject, text);
    }
    
}
