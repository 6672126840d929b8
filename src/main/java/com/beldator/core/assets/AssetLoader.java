/*
 * An abstract wrapper around a libGDX AssetManager that queues fonts and serves sprites from a
 * skin stored under a fixed path. The constructor creates the manager and registers it with
 * Texture. Subclasses queue their assets, and callers then pump update() until it returns true,
 * reading getProgress() as they go. Only after that may getSkin and the sprite lookups be used,
 * since AssetManager.get throws for an asset that has not finished loading.
 */
package com.beldator.core.assets;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.BitmapFontLoader;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;
import com.badlogic.gdx.utils.ObjectMap;
import com.beldator.scene.builder.Source;

public abstract class AssetLoader
{
    /**
     * The asset path of the skin; getSkin fetches a Skin by this path, so a subclass has to queue
     * the skin under the same string.
     */
    private String skinName;
    protected AssetManager assets;

    public AssetLoader(String name)
    {
        assets = new AssetManager();
        Texture.setAssetManager(assets);
        skinName = name;
    }

    // queues a font for loading; once loaded it is put into the map under the key.
    protected final void loadFont(ObjectMap loadedFonts, String key, String file)
    {
        BitmapFontLoader.BitmapFontParameter parameter = new BitmapFontLoader.BitmapFontParameter();
        // Mipmaps are generated so that the MipMapLinearLinear min filter has levels to sample
        // when text is drawn smaller than its native size.
        parameter.genMipMaps = true;
        parameter.minFilter = Texture.TextureFilter.MipMapLinearLinear;
        parameter.magFilter = Texture.TextureFilter.Linear;
        // The callback fires when the manager finishes this font, and it places the font in
        // loadedFonts under key; until then the map has no entry for it.
        parameter.loadedCallback = new FontCallback(this, loadedFonts, key, file);
        
        assets.load(file, BitmapFont.class, parameter);
    }

    /**
     * 
     * @return The skin
     */
    public Skin getSkin()
    {
        return assets.get(skinName, Skin.class);
    }

    // looks up a sprite in the skin by the source's name
    public final Sprite getSprite(Source source)
    {
        // source.get() must return a String naming a region in the skin, or the cast throws
        // ClassCastException.
        return getSkin().getSprite((String) source.get());
    }
    
    public final SpriteDrawable getTintedDrawable(Source source, Color color)
    {
        // The Sprite copy constructor keeps the tint off the skin's shared sprite, so other users
        // of the same region keep their own colour.
        Sprite sprite = new Sprite(getSkin().getSprite((String) source.get()));
        sprite.setColor(color);
        return new SpriteDrawable(sprite);
    }

    // -----------------------------------------------------------------------
    // LibGDX Asset Manager Methods
    // -----------------------------------------------------------------------

    public final boolean update()
    {
        return assets.update();
    }

    public final float getProgress()
    {
        return assets.getProgress();
    }
}
