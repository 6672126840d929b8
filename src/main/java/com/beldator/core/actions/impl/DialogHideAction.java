/*
 * A Command that hides the dialog it was built with each time it is executed.
 */
package com.beldator.core.actions.impl;

import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.beldator.core.actions.Command;

public final class DialogHideAction implements Command
{
    private Dialog dialog;
    
    public DialogHideAction(Dialog d)
    {
        dialog = d;
    }
    
    @Override
    public final void execute()
    {
        // Throws NullPointerException if the action was constructed with a null dialog.
        dialog.hide();
    }
}
