/*
 * Creates an Image from the skin sprite whose name the Source yields; if addSprite is never
 * called, build returns null.
 */
package com.beldator.scene.builder;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

public class ImageBuilder extends ActorBuilder {

	public ImageBuilder(Skin skin) {
		super(skin);
	}

	public final ImageBuilder addSprite(Source resource) {
		setActor(new Image(getSkin().getSprite((String) resource.get())));
		return this;
	}

}
