/*
 * Static shortcuts that start the game's skinned builders: labels and buttons come back as
 * builders for further chaining, while images are built at once into a scene2d Image.
 */
package com.beldator.untanglechallenge.ui;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.beldator.untanglechallenge.managers.AssetsManager;

/**
 * Factory creating labels, buttons and images with the game's skin
 *
 */
public final class WidgetFactory {

    public static LabelBuilder createLabel(Object text, UIStyle.Labels style) {
        return (LabelBuilder) new LabelBuilder().setText(text).setLabelStyle(style);
    }

    public static ButtonBuilder createButton(Object text) {
        // String.valueOf accepts any object, so a null text becomes the string "null".
        return (ButtonBuilder) new ButtonBuilder().addText(String.valueOf(text));
    }

    public static Image createImage(AssetsManager.UI sprite) {
        return (Image)new ImageBuilder().addSprite(sprite).build();
    }

}
