package com.beldator.untanglechallenge.ui;

import com.beldator.untanglechallenge.managers.Managers;

/**
 * Label builder using the game's skin
 */
public final class LabelBuilder extends com.beldator.scene.builder.LabelBuilder {

    public LabelBuilder() {
        // The skin must be loaded in the assets manager before any label is built.
        super(Managers.assetsManager.getSkin());
    }

}
