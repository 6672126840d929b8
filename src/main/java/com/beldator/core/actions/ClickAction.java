package com.beldator.core.actions;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

/**
 * Represents a ClickListener action on a button.
 * Runs the action given in the constructor, if any.
 */
public final class ClickAction extends ClickListener
{
    /**
     * The command to execute.
     */
    private Command command;
    
    /**
     * Null is allowed; the click then does nothing.
     */
    public ClickAction(Command command)
    {
        this.command = command;
    }

    @Override
    public final void clicked(InputEvent event, float x, float y)
    {
        if (command != null)
        {
            try
            {
                command.execute();
            }
            catch (Exception e)
            {
                Gdx.app.log(getClass().getName(),
                    "Error executing action: " + e.getMessage());
                e.printStackTrace();
            }
        }
    }
}
