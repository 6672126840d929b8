/*
 * Preconfigures the shared button builder with the skin from the global assets manager, a large
 * icon, icon and text padding, and the button label style, so callers only add text and icons.
 */
package com.beldator.untanglechallenge.ui;

import com.beldator.untanglechallenge.managers.AssetsManager;
import com.beldator.untanglechallenge.managers.Managers;

/**
 * Button builder preset with the game's skin and {@link UIStyle} definitions
 *
 */
public final class ButtonBuilder extends com.beldator.scene.builder.ButtonBuilder {

    public ButtonBuilder() {
        super(Managers.assetsManager.getSkin());
        // preset initialization
        useLargeIcon();
        useIconPadding();
        useTextPadding();
        setTextStyle(UIStyle.Labels.button.getStyleName());

    }

    /**
     * Returns this subclass type so chained calls keep the game-specific methods.
     */
    public ButtonBuilder withImage(AssetsManager.UI image, float size) {
        super.addIcon(WidgetFactory.createImage(image), size);
        return this;
    }

}
