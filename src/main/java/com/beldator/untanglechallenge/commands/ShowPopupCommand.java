/*
 * Builds a new ConfirmDialog on every execute, carrying the text and the wrapped command, and
 * shows it animated on the stored stage; the wrapped command is not run here.
 */
package com.beldator.untanglechallenge.commands;

import com.badlogic.gdx.scenes.scene2d.Stage;
import com.beldator.core.actions.Command;
import com.beldator.untanglechallenge.popup.ConfirmDialog;

public final class ShowPopupCommand implements Command {
    
    private Stage stage;
    private String text;
    private Command command;
    
    public ShowPopupCommand(Stage stage, String text, Command command) {
        this.stage = stage;
        this.text = text;
        this.command = command;
    }
    
    @Override
    public void execute() {
        new ConfirmDialog(text, command).showAnimated(stage);
    }
    
}
