/*
 * Queues the game's atlas, background, logo, fonts and skin on the AssetManager inherited from
 * AssetLoader, then hands them out by path or by enum name. load only queues a file, so the
 * getters work only after the manager has finished loading; the AssetManager get throws for assets
 * that are not loaded yet. The UI and Textures enum constants double as lookup keys, so their
 * names must match the drawable names in the skin and the region names in the game atlas exactly.
 */
package com.beldator.untanglechallenge.managers;

import com.badlogic.gdx.assets.loaders.SkinLoader;
import com.badlogic.gdx.assets.loaders.TextureLoader;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.utils.ObjectMap;
import com.beldator.core.assets.AssetLoader;
import com.beldator.scene.builder.Source;
import com.beldator.untanglechallenge.ui.UIStyle.Fonts;

/**
 * Loads and hands out the game's textures, sprites and skin.
 */
public final class AssetsManager extends AssetLoader {


    private final String SKIN_FILE_NAME = "data/skin.json";
    private final String ATLAS_FILE_NAME = "data/game.atlas";
	private final String BACKGROUND_FILE_NAME = "data/background.jpg";

	protected AssetsManager() {
        // The path given to the base class is the same file as SKIN_FILE_NAME.
        super("data/skin.json");

		TextureLoader.TextureParameter params = new TextureLoader.TextureParameter();
		// Mipmaps are generated for the logo only, because only its load call receives these
		// parameters.
		params.genMipMaps = true;

		// Texture Atlas
		assets.load(ATLAS_FILE_NAME, TextureAtlas.class);
		assets.load(BACKGROUND_FILE_NAME, Texture.class);
		assets.load("data/logo.png", Texture.class, params);

		// Fonts used by the skin, keyed by style name
		ObjectMap fonts = new ObjectMap();

		// The fonts map is keyed by style name and is handed to the skin parameter below, so the
		// skin JSON can refer to these fonts by those names.
		loadFont(fonts,"poetsen50s-font", "fonts/poetsen50s.fnt");
		loadFont(fonts,"poetsen65s-font", "fonts/poetsen65s.fnt");
		loadFont(fonts, Fonts.amaranth65so.getStyleName(), Fonts.amaranth65so.getFontFile());
		loadFont(fonts, Fonts.amaranth30.getStyleName(), Fonts.amaranth30.getFontFile());
		loadFont(fonts, Fonts.amaranth50b.getStyleName(), Fonts.amaranth50b.getFontFile());

		// Skin
		assets.load(SKIN_FILE_NAME, Skin.class,
				new SkinLoader.SkinParameter("data/skin.atlas", fonts));
	}

	@Override
	public Skin getSkin() {
		return assets.get(SKIN_FILE_NAME, Skin.class);
	}

	public Drawable getDrawable(UI drawable) {
		// The enum constant's name is the drawable key in the skin.
		return getSkin().getDrawable(drawable.name());
	}

	public Sprite getSprite(Textures sprite) {
		// createSprite returns a new Sprite on each call, or null if the atlas has no region with
		// that name.
		return assets.get(ATLAS_FILE_NAME, TextureAtlas.class).createSprite(sprite.name());
	}

	public Texture getBackgroundTexture() {
		return assets.get(BACKGROUND_FILE_NAME, Texture.class);
	}

	public Sprite getLogoSprite() {
		Texture logoTexture = assets.get("data/logo.png", Texture.class);
		// The filter is set on the shared logo texture on every call, so it also applies to
		// sprites created earlier.
		logoTexture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		return new Sprite(logoTexture);
	}

	/**
	 * get returns the constant's name, the same key getDrawable uses.
	 */
	public enum UI implements Source {
		board_guitop, board_guitop_shadow, board_guibottom_shadow, credit, credit_cost, creditscount_bg,
		next, pause, cog, info, star, star_last, star_empty, white, black, clock, yes, no,
		bonus_circle, previous, share, sound_on, sound_off, unfix, eraser, magicwand, store_background, untangle_promo;

		@Override
		public Object get(){
			return name();
		}
	}

	public enum Textures { board_connector, board_connector_down,
		connector_green, connector_green_down, connector_red, connector_red_down,
		link_grey, link_red, circle, twirl, twirl2, blackhole, target_green, target_red,
		attractor_center, attractor_circle, lock, shadow, wall, glow, screw
	}
}
