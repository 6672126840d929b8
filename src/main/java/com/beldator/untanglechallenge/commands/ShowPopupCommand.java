package com.beldator.untanglechallenge.commands;

import com.badlogic.gdx.scenes.scene2d.Stage;
import com.beldator.core.actions.Action2;
import com.beldator.untanglechallenge.popup.ConfirmDialog;

/**
 * Builds a fresh ConfirmDialog on every run and shows it animated on the stage, passing the
 * command to it.
 */
public final class ShowPopupCommand implements Action2 {
    
    private Stage stage;
    private String text;
    private Action2 command;
    
    public ShowPopupCommand(Stage stage, String text, Action2 command) {
        this.stage = stage;
        this.text = text;
        this.command = command;
    }
    
    @Override
    public void execute() {
        new ConfirmDialog(text, command).showAnimated(stage);
    }
    
}
