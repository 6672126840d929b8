package com.beldator.untanglechallenge.ui;

import com.beldator.untanglechallenge.managers.Managers;

/**
 * Image builder using the game's skin
 *
 */
public final class ImageBuilder extends com.beldator.scene.builder.ImageBuilder {

    public ImageBuilder() {
        // The skin must be loaded in the assets manager before any image is built.
        super(Managers.assetsManager.getSkin());
    }

}
