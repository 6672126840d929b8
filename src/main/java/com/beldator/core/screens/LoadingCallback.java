package com.beldator.core.screens;

import com.badlogic.gdx.assets.AssetLoaderParameters.LoadedCallback;
import com.badlogic.gdx.assets.AssetManager;

/**
 * Callback for LoadingScreen. Sets the font in the loading screen object.
 */
final class LoadingCallback implements LoadedCallback
{
    /**
     * Screen whose package-level font field is filled in when loading ends.
     */
    final LoadingScreen screen;
    private final AssetManager manager;
    private final String path;
    
    LoadingCallback(LoadingScreen screen, AssetManager manager, String path)
    {
        this.screen = screen;
        this.manager = manager;
        this.path = path;
    }

    @Override
    public final void finishedLoading(AssetManager manager, String s, Class class1)
    {
        // Uses the manager given at construction, not the one passed in.
        screen.font = this.manager.get(path, com.badlogic.gdx.graphics.g2d.BitmapFont.class);
    }
}
