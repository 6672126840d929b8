package com.beldator.core.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.ExtendViewport;

/**
 * This is the base class for all of the screens of the game.
 * 
 * Users will implement the onUpdate() method, called by render().
 *
 */
public abstract class BaseScreen extends ScreenAdapter implements BackListener
{
    /**
     * The background color of the screen.
     */
    protected final Color backgroundColor;

    /**
     * The main gameplay stage.
     */
    public Stage mainStage;
    
    /**
     * The UI stage, drawn on top of the main stage.
     */
    public Stage uiStage;
    
    /**
     * A reference to the game this screen is associated with.
     */
    private GameBase game;

    /**
     * Constructor.
     * 
     * @param g
     *            A reference to the game object.
     * @param color
     *            The background color of this screen.
     */
    public BaseScreen(GameBase g, Color color)
    {
        // The stages are built in the constructor, so each screen owns its own pair.
        backgroundColor = color;
        game = g;
        // Virtual size 720 by 1280, portrait; ExtendViewport widens the visible area on other
        // aspect ratios.
        mainStage = new Stage(new ExtendViewport(720, 1280));
        uiStage = new Stage(new ExtendViewport(720, 1280));
        // The UI gets input first so buttons over the game take clicks; back handling comes last.
        Gdx.input.setInputProcessor(
            new InputMultiplexer(uiStage, mainStage, new BackKeyHandler(this)));
        // Stops Android leaving the app on back, so onBack can act instead.
        Gdx.input.setCatchBackKey(true);
    }

    /**
     * 
     * @return The game associated with this screen
     */
    public final GameBase getGame()
    {
        return game;
    }
    
    /**
     * 
     * @return The main stage
     */
    public final Stage getStage()
    {
        return mainStage;
    }

    @Override
    /**
     * The main render() method, called per-screen by LibGDX every frame.
     * Clears the screen, calls onUpdate(), then updates and draws the main
     * stage and the UI stage.
     * 
     * @param delta The time delta between now and the last update.
     */
    public void render(float delta)
    {
        Gdx.gl.glClearColor(backgroundColor.r, backgroundColor.g, backgroundColor.b, 1.0F);
        // Only colour is cleared, not depth.
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        // Projections are set every frame so viewport changes are picked up.
        mainStage.getBatch().setProjectionMatrix(
            mainStage.getViewport().getCamera().combined);
        uiStage.getBatch().setProjectionMatrix(
            uiStage.getViewport().getCamera().combined);
        // Client logic runs before the stages act, so its changes draw in the same frame.
        onUpdate(delta);
        mainStage.act(delta);
        mainStage.draw();
        // The UI stage acts and draws last so it lies on top of the main stage.
        uiStage.act(delta);
        uiStage.draw();
    }

    /**
     * Implemented by the client.
     * 
     * @param delta The time delta between this frame update and the last.
     */
    protected abstract void onUpdate(float delta);

    @Override
    public void dispose()
    {
        mainStage.dispose();
        uiStage.dispose();
    }
}
