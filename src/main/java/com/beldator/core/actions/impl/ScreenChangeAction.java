/*
 * A Command that switches the game to a new screen built by reflection from a stored class. On
 * execute it looks up a public constructor whose only parameter is GameBase, calls it with the
 * stored game, and passes the result to GameBase.setScreen, which disposes the previous screen
 * unless the new one is a LoadingScreen. Each listed reflective failure is logged under this
 * class's simple name and its stack trace is printed, leaving the current screen in place.
 */
package com.beldator.core.actions.impl;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.beldator.core.actions.Command;
import com.beldator.core.screens.GameBase;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Action for screen changes when clicking a button.
 */
public final class ScreenChangeAction implements Command
{
    private GameBase game;
    /**
     * A raw Class; it must name a public type with a public constructor taking a GameBase, because
     * getConstructor only finds public constructors.
     */
    private Class screenClass;
    
    public ScreenChangeAction(GameBase gameBase, Class cls)
    {
        game = gameBase;
        screenClass = cls;
    }

    @Override
    public final void execute()
    {
        Constructor constructor;
        try
        {
            // getConstructor matches the exact parameter type, so a constructor declared with a
            // subclass of GameBase is not found, and a NoSuchMethodException is logged instead.
            constructor = screenClass.getConstructor(GameBase.class);
            game.setScreen((Screen) constructor.newInstance(game));
        }
        catch(InstantiationException ie)
        {
            Gdx.app.log(getClass().getSimpleName(), "Error instantiating screen");
            ie.printStackTrace();
        }
        catch (IllegalAccessException iae)
        {
            Gdx.app.log(getClass().getSimpleName(), "Error accessing screen constructor");
            iae.printStackTrace();
        }
        catch (IllegalArgumentException iae)
        {
            Gdx.app.log(getClass().getSimpleName(), "Error giving argument to screen");
            iae.printStackTrace();
        }
        catch (InvocationTargetException ite)
        {
            Gdx.app.log(getClass().getSimpleName(), "Error invoking screen constructor");
            ite.printStackTrace();
        }
        catch (NoSuchMethodException nsme)
        {
            Gdx.app.log(getClass().getSimpleName(), "Error finding screen constructor");
            nsme.printStackTrace();
        }
        catch (SecurityException se)
        {
        	Gdx.app.log(getClass().getSimpleName(), "Error accessing screen constructor");
            se.printStackTrace();
        }
    }
}
