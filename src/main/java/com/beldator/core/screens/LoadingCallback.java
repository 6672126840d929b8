/*
 * A load callback that puts the font loaded for a LoadingScreen into that screen's package-private
 * font field, which render draws with. The LoadingScreen constructor creates one and pumps its own
 * manager until it has run.
 */
package com.beldator.core.screens;

import com.badlogic.gdx.assets.AssetLoaderParameters.LoadedCallback;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

/**
 * Callback for LoadingScreen. Sets the font in the loading screen object.
 */
final class LoadingCallback implements LoadedCallback
{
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
    public final void finishedLoading(AssetManager assetManager, String fileName, Class type)
    {
        // Reads from the screen's own manager by the stored path; the assetManager and fileName
        // passed in are not used.
        screen.font = manager.get(path, BitmapFont.class);
    }
}
