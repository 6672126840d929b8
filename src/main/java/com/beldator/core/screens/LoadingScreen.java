/*
 * A screen shown while assets load: each frame it asks the subclass for progress, draws a
 * full-window quad through a custom shader in a colour blended between two given colours, and
 * prints the percentage. The constructor loads its font synchronously through a private
 * AssetManager, builds the shader and the quad, and remembers whichever screen was current. Once
 * isReady() is true, render either restores that screen or builds a new one with createScreen.
 * GameBase.setScreen then disposes this screen, so nothing is drawn with it after the switch.
 */
package com.beldator.core.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.BitmapFontLoader;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.viewport.ExtendViewport;

public abstract class LoadingScreen extends ScreenAdapter
{
    /**
     * Contains a reference to the current game object.
     */
    private GameBase game;

    /**
     * Compiled from two classpath shader files; render feeds it u_mvpMatrix, u_resolution,
     * u_center, u_color and u_progress.
     */
    private ShaderProgram shader;

    private Mesh mesh;
    
    BitmapFont font;
    private Stage stage;
    /**
     * Captured at the end of the constructor. GameBase.setScreen does not dispose the old screen
     * when a LoadingScreen replaces it, so this one is still usable when it is restored.
     */
    private Screen previousScreen;
    private SpriteBatch batch;
    /**
     * Kept apart from the game's own loading, so the font is loaded before the first frame and
     * released in dispose.
     */
    private AssetManager localAssetManager;
    private Color startColor;
    private Color endColor;
    private Color currentColor;

    public LoadingScreen(GameBase gameBase, String fontFile, Color startColor, Color endColor)
    {
        game = gameBase;
        // The viewport is measured in window pixels, which matches the pixel coordinates used for
        // the quad vertices and the text.
        stage = new Stage(
            new ExtendViewport(Gdx.graphics.getWidth(), Gdx.graphics.getHeight()));
        batch = new SpriteBatch();
        this.startColor = startColor;
        this.endColor = endColor;

        localAssetManager = new AssetManager();

        BitmapFontLoader.BitmapFontParameter bitmapParams = new BitmapFontLoader.BitmapFontParameter();
        bitmapParams.genMipMaps = true;
        bitmapParams.minFilter = TextureFilter.MipMapLinearLinear;
        bitmapParams.magFilter = TextureFilter.Linear;
        bitmapParams.loadedCallback = new LoadingCallback(
            this, localAssetManager, fontFile);
        localAssetManager.load(fontFile, BitmapFont.class, bitmapParams);
        
        // block until the font has finished loading
        while (true)
        {
            // Spins until update() returns true, meaning the queue is empty and the callback has
            // set font; font is therefore non-null before render runs.
            if (localAssetManager.update())
            {
                break;
            }
        }

        shader = new ShaderProgram(
            Gdx.files.classpath("com/beldator/framework/shaders/loading.vsh"),
            Gdx.files.classpath("com/beldator/framework/shaders/loading.fsh"));
        // A static mesh with position-only vertices; the quad below uses four vertices and all six
        // indices.
        mesh = new Mesh(true, 12, 6, VertexAttribute.Position());
        
        // The corners in window pixels, counter-clockwise from bottom-left: (0,0), (w,0), (w,h),
        // (0,h), each with z 0.
        mesh.setVertices(new float[] {
            0f, 0f, 0f, Gdx.graphics.getWidth(), 0f, 0f, Gdx.graphics.getWidth(),
            Gdx.graphics.getHeight(), 0f, 0f, Gdx.graphics.getHeight(), 0f
        });

        // Two triangles, 0-1-2 and 2-3-0, that together cover the whole rectangle.
        final short indices[] = {
            0, 1, 2, 2, 3, 0
        };

        mesh.setIndices(indices);
        previousScreen = game.getScreen();
    }

    @Override
    public void render(float delta)
    {
        Gdx.gl.glClearColor(0f, 0f, 0f, 1f);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        batch.setProjectionMatrix(stage.getViewport().getCamera().combined);

        // The switch disposes this screen, so nothing more is drawn with it.
        if (isReady())
        {
            // The remembered screen gets resume() before it becomes current again; Game.setScreen
            // then calls its show and resize.
            if (previousScreen != null)
            {
                previousScreen.resume();
                game.setScreen(previousScreen);
            }
            else
            {
                // No screen existed when loading began, so the subclass supplies the first one.
                game.setScreen(createScreen(game));
            }
            return;
        }

        // Read once per frame so that the colour, the shader value and the label agree; for
        // example, 40 gives a colour 40% of the way from startColor to endColor and a u_progress
        // of 0.4.
        int progress = getProgress();
        // cpy() leaves startColor unchanged, because lerp modifies the colour it is called on.
        currentColor = startColor.cpy().lerp(endColor, progress / 100f);
        // Exceptions thrown during the shader pass are caught and ignored, so the text drawing
        // below still runs.
        try
        {
            shader.begin();
            shader.setUniformMatrix("u_mvpMatrix", stage.getCamera().combined);
            shader.setUniform2fv(
                "u_resolution", new float[] {
                    Gdx.graphics.getWidth(), Gdx.graphics.getHeight()
                }, 0, 2);
            // The fixed point (0.5, 0.45) is passed as u_center; the percentage text below is
            // placed near 0.44 of the window height.
            shader.setUniform2fv("u_center", new float[] {
                0.5f, 0.45f
            }, 0, 2);
            shader.setUniform3fv("u_color", new float[] {
                currentColor.r, currentColor.g, currentColor.b
            }, 0, 3);
            shader.setUniformf("u_progress", progress / 100f);
            mesh.render(shader, GL20.GL_TRIANGLES);
            shader.end();
        }
        catch (Exception exception) { }

        batch.begin();
        // Centred across the full window width.
        font.draw(batch, "Loading...", 0, Gdx.graphics.getHeight() * 0.75f,
            Gdx.graphics.getWidth(), Align.center, true);
        // y is the top of the text, so adding half a line height centres the line on 0.44 of the
        // height; on a 1000-pixel window with a 40-pixel line, the top sits at 460.
        font.draw(batch, progress + "%", 0,
            Gdx.graphics.getHeight() * 0.44f + font.getLineHeight() * 0.5f,
            Gdx.graphics.getWidth(), Align.center, true);
        batch.end();

        stage.act();
        stage.draw();
    }

    @Override
    public void dispose()
    {
        stage.dispose();
        batch.dispose();
        shader.dispose();
        mesh.dispose();
        // Disposes the font it loaded as well.
        localAssetManager.dispose();
    }

    /**
     * 
     * @param game The game being loaded
     * @return The screen to show once loading is done, when there was no previous screen
     */
    protected abstract Screen createScreen(GameBase game);

    /**
     * 
     * @return Whether loading has finished
     */
    protected abstract boolean isReady();

    /**
     * 
     * @return The progress of loading complete, as an int 0 to 100.
     */
    protected abstract int getProgress();
}
