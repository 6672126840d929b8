/*
 * Assembles a scene2d Button from the skin by chained calls that add at most one icon and one
 * piece of text, then returns it once from build. Layout flags decide where things go: with both
 * the icon and text bits set, the icon and label go into a lazily created inner Table that
 * buildButton appends to the button; otherwise each piece is added straight into the button's own
 * cells. Padding and text style are read at the moment content is added, so they must be set
 * before the matching add call.
 */
package com.beldator.scene.builder;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.beldator.core.actions.Command;
import com.beldator.core.actions.ClickAction;

public abstract class ButtonBuilder extends ActorBuilder {

	/**
	 * Routing build through buildButton means both entry points share ActorBuilder's once-only
	 * check, so calling either a second time throws IllegalStateException.
	 */
	@Override
	public final Actor build() {
		return buildButton();
	}

	public ButtonBuilder(Skin skin) {
		super(skin);
		setActor(new Button(getSkin()));
		iconSize = 0.0f;
		textPadding = 0.0f;
	}

	private float iconSize;
	private float iconPadding;
	private float textPadding;

	private Table table;
	// Layout flags: 1 = icon, 2 = text, 8 = vertical
	private int layoutFlags;

	private boolean iconAdded;
	private boolean textAdded;

	private String name;
	private String textStyle;

	protected final void useLargeIcon() {
		if (iconAdded) {
			throw new IllegalStateException("Icon is already added.");
		}
		iconSize = 100.0f;
	}

	protected final void useIconPadding() {
		iconPadding = 10.0f;
	}

	protected final void useTextPadding() {
		textPadding = 7.0f;
	}

	protected final void setTextStyle(String style) {
		textStyle = style;
	}

	private Table getTable() {
		if (table == null) {
			table = new Table();
		}
		return table;
	}

	/**
	 * Only an added icon locks the layout; text added earlier has already been placed in the
	 * button and is not moved.
	 */
	public final ButtonBuilder setLayout(int layout) {
		if (iconAdded) {
			throw new IllegalStateException(
					"Layout must be called before adding icon.");
		}
		layoutFlags = layout;
		return this;
	}

	public final ButtonBuilder addIcon(Image image, float size) {
		if (iconAdded) {
			throw new IllegalStateException("Icon is already added");
		}
		// Without setLayout, the first add call claims a single bit: addIcon followed by
		// addLabelActor leaves the flags at 1, so both land directly in the button and no inner
		// table is built.
		if (layoutFlags == 0) {
			layoutFlags = 1;
		}
		// Only with bits 1 and 2 both set does the icon go into the inner table, which buildButton
		// adds only then.
		if ((layoutFlags & 3) == 3) {
			if ((layoutFlags & 8) == 8) {
				getTable().row();
				getTable().add(image).size(size).padLeft(iconPadding).padRight(iconPadding).expand();
			} else {
				getTable().add(image).size(size).padLeft(iconPadding).left();
			}
		} else {
			((Button) getActor()).add(image).size(size);
		}
		iconAdded = true;
		return this;
	}

	public final ButtonBuilder addText(String s) {
		if (textAdded) {
			throw new IllegalStateException("Text is already added.");
		}
		if (layoutFlags == 0) {
			layoutFlags = 2;
		}
		((Button) getActor()).add(s, textStyle).padLeft(textPadding).padRight(textPadding);
		textAdded = true;
		return this;
	}

	public final ButtonBuilder addLabel(LabelBuilder label) {
		return addLabelActor(label.build());
	}

	public final ButtonBuilder addLabelActor(Label label) {
		if (textAdded) {
			throw new IllegalStateException("Text is already added.");
		}
		if (layoutFlags == 0) {
			layoutFlags = 2;
		}
		// With bits 1 and 2 both set the label joins the icon's inner table; the vertical bit starts
		// a new row so it sits below the icon.
		if ((layoutFlags & 3) == 3) {
			if ((layoutFlags & 8) == 8) {
				getTable().row();
			}

			getTable().add(label).padLeft(textPadding).padRight(textPadding).expand();
		} else {
			((Button) getActor()).add(label).padLeft(textPadding).padRight(textPadding);
		}
		textAdded = true;
		return this;
	}

	public final ButtonBuilder setButtonStyle(Source styleResource) {
		// The Source must yield a String naming a ButtonStyle in the skin; the cast throws for any
		// other type.
		Button.ButtonStyle style = getSkin().get(
				(String) styleResource.get(), Button.ButtonStyle.class);
		((Button) getActor()).setStyle(style);
		return this;
	}

	public final ButtonBuilder setColor(Source colorResource) {
		((Button) getActor()).setColor((Color) colorResource.get());
		return this;
	}

	public final ButtonBuilder addClickListener(Command action) {
		((Button) getActor()).addListener(new ClickAction(action));
		return this;
	}

	public final Button buildButton() {
		Button button = (Button) super.build();
		if (name != null) {
			button.setName(name);
		}
		// Icon and text together are laid out in an inner table
		if ((layoutFlags & 3) == 3) {
			button.add(getTable()).expand().fill();
		}
		return button;
	}
}
