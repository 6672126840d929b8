package com.beldator.untanglechallenge.ui.widgets;

import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.beldator.untanglechallenge.screens.panel.SlidePanel;

/**
 * Pairs a toggle button with the panel it slides
 *
 */
public final class ToggleEntry {

    /**
     * Package-private so the group and listener can read it directly.
     */
    Button button;
    SlidePanel panel;

    ToggleEntry(Button button, SlidePanel panel) {
        this.button = button;
        this.panel = panel;
    }

}
