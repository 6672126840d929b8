/*
 * Keeps toggle buttons, each tied to a sliding panel, and a dim image shown behind an open panel.
 * Clicks reach select through ToggleListener; selecting closes every other checked entry, flips
 * the chosen panel, and runs a UseBonusCommand for that panel's bonus.
 */
package com.beldator.untanglechallenge.ui.widgets;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.beldator.core.actions.ClickAction;
import com.beldator.untanglechallenge.commands.bonus.UseBonusCommand;
import com.beldator.untanglechallenge.screens.GameScreen;
import com.beldator.untanglechallenge.screens.panel.SlidePanel;

import java.util.ArrayList;
import java.util.List;

public final class ToggleGroup {

    GameScreen screen;
    private Image dimImage;
    List<ToggleEntry> entries;

    public ToggleGroup(GameScreen screen, Image dimImage) {
        this.screen = screen;
        this.dimImage = dimImage;
        this.entries = new ArrayList<>();
    }

    //
    // Builder
    //

    public final void addButton(Button button, SlidePanel panel) {
        ToggleEntry entry = new ToggleEntry(button, panel);
        entries.add(entry);
        // The listener checks for blocked panels and the animation state before calling select.
        button.addListener(new ClickAction(new ToggleListener(this, entry)));
    }

    //
    // Utilities
    //

    public final void select(ToggleEntry toggle) {
        boolean visible;
        for (ToggleEntry entry : entries) {
            if (entry != toggle && entry.button.isChecked()) {
                entry.button.setChecked(false);
                entry.panel.slide(false);
            }
        }

        if (toggle != null) {
            // The new state is the inverse of the panel's visibility, so clicking an open panel's
            // button closes it; the bonus command below runs on both opening and closing.
            visible = !toggle.panel.isVisible();
            toggle.button.setChecked(visible);
            toggle.panel.slide(visible);

            // run the command for the toggled panel
            new UseBonusCommand(screen, this, toggle.panel.getBonus()).execute();

            if (visible) {
                dimImage.addAction(Actions.alpha(0.5f, .5f));
            } else {
                dimImage.addAction(Actions.alpha(0.0f, .5f));
            }
        } else { // nothing selected: clear the dim
            dimImage.addAction(Actions.alpha(0.0f, .5f));
        }
    }
}
