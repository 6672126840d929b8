/*
 * Builds a single Label: setText creates it from the skin, and the style and wrap setters throw
 * until that has happened; build narrows ActorBuilder's once-only result to Label.
 */
package com.beldator.scene.builder;

import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

public abstract class LabelBuilder extends ActorBuilder {

	private boolean textSet;

	public LabelBuilder(Skin skin) {
		super(skin);
		textSet = false;
	}

	public final LabelBuilder setText(Object text) {
		// Each call makes a new Label, so any style or wrap applied before a repeated setText is
		// lost; a null text becomes the string "null".
		setActor(new Label(String.valueOf(text), getSkin()));
		textSet = true;
		return this;
	}

	@Override
	public final Label build() {
		return (Label) super.build();
	}

	public final LabelBuilder setLabelStyle(Source styleRes) {
		if (!textSet) {
			throw new IllegalStateException("Label must be constructed with text() before calling other methods.");
		}
		Label.LabelStyle style = getSkin().get((String) styleRes.get(), Label.LabelStyle.class);
		((Label) getActor()).setStyle(style);
		return this;
	}

	public final LabelBuilder wrap() {
		if (!textSet) {
			throw new IllegalStateException("Label must be constructed with text() before calling other methods.");
		}
		((Label) getActor()).setWrap(true);
		return this;
	}

	public final LabelBuilder setFontScale(float value) {
		((Label) getActor()).setFontScale(value);
		return this;
	}
}
