package com.beldator.core.screens;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Screen;

/**
 * Base class for all your LibGDX games.
 *
 */
public abstract class GameBase extends Game
{
    public GameBase()
    {
    }

    /**
     * Disposes the old screen after switching, so the new one is shown before the old is freed.
     */
    @Override
    /**
     * Set the current screen in LibGDX to this one.
     * The previous screen, if any, is disposed, unless a loading screen is set over it: that one
     * shows it again once loading is done.
     */
    public void setScreen(Screen s)
    {
        // Captured first, because super.setScreen replaces it.
        Screen screen = getScreen();
        super.setScreen(s);

        // Screens that are set again themselves would be disposed here as well.
        if (screen != null && !(s instanceof LoadingScreen))
        {
            screen.dispose();
        }
    }
}
