/*
 * A load callback that, once the AssetManager finishes a font, stores the BitmapFont for the
 * remembered path in a caller-owned map under the given key. AssetLoader.loadFont creates one for
 * each queued font.
 */
package com.beldator.core.assets;

import com.badlogic.gdx.assets.AssetLoaderParameters.LoadedCallback;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.utils.ObjectMap;

/**
 * Puts a loaded bitmap font into the font map.
 */
final class FontCallback implements LoadedCallback
{
	final AssetLoader loader;
	
    private final ObjectMap map;
    private final String key, path;
    
    FontCallback(AssetLoader loader, ObjectMap fonts, String key, String path)
    {
        this.loader = loader;
        map = fonts;
        this.key = key;
        this.path = path;
    }

    @Override
    public final void finishedLoading(AssetManager manager, String fileName, Class type)
    {
        // Looks the font up by the stored path rather than by fileName; the map gets the manager's
        // own instance, which stays owned by that manager.
        map.put(key, manager.get(path, BitmapFont.class));
    }
}
