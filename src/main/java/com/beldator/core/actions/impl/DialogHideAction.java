package com.beldator.core.actions.impl;

import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.beldator.core.actions.Action2;

/**
 * Hides the given dialog; the dialog must not be null.
 */
public final class DialogHideAction implements Action2
{
    private Dialog dialog;
    
    public DialogHideAction(Dialog d)
    {
        dialog = d;
    }
    
    @Override
    public final void execute()
    {
        // Runs the dialog's own hide, with its default hide animation.
        dialog.hide();
    }
}
