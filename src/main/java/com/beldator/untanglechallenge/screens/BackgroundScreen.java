/*
 * Base screen that draws one shared background texture stretched over the whole UI stage on every
 * update. Because hasBackground is a constant true, the texture is always fetched from the asset
 * manager in the constructor. On resize, both stages' viewports are refitted with their cameras
 * re-centred.
 */
package com.beldator.untanglechallenge.screens;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.beldator.core.screens.BaseScreen;
import com.beldator.core.screens.GameBase;
import com.beldator.untanglechallenge.managers.Managers;

public abstract class BackgroundScreen extends BaseScreen {
	protected final boolean hasBackground = true;
	private Texture background;

	public BackgroundScreen(GameBase game) {
		this(game, Color.BLACK);
	}

	private BackgroundScreen(GameBase game, Color backgroundColor) {
		super(game, backgroundColor);
		if (this.hasBackground) {
			this.background = Managers.assetsManager.getBackgroundTexture();
		}
	}

	@Override
	protected void onUpdate(float delta) {
		this.uiStage.getBatch().begin();
		// Resets the batch tint so that a colour left by earlier drawing does not tint the
		// background.
		this.uiStage.getBatch().setColor(Color.WHITE);
		if (this.hasBackground) {
			this.uiStage.getBatch().draw(this.background, 0.0F, 0.0F, this.uiStage.getWidth(), this.uiStage.getHeight());
		}

		this.uiStage.getBatch().end();
	}

	@Override
	public void resize(int width, int height) {
		this.mainStage.getViewport().update(width, height, true);
		this.uiStage.getViewport().update(width, height, true);
	}

	/**
	 * Looks up a localized string by key through the shared bundle.
	 */
	protected static String formatText(String key) {
		return Managers.localization.getBundle().format(key);
	}
}
