/*
 * A one-shot scene2d action that puts a fresh star image into a table cell and gives that star its
 * own elastic pulse.
 */
package com.beldator.untanglechallenge.actions;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.beldator.untanglechallenge.managers.AssetsManager;
import com.beldator.untanglechallenge.ui.WidgetFactory;

public final class StarPulseAction extends Action {

    private Cell cell;

    public StarPulseAction(Cell cell) {
        this.cell = cell;
    }

    @Override
    public boolean act(float delta) {
        Image star = WidgetFactory.createImage(AssetsManager.UI.star);
        // The pivot is the centre of the cell's current actor size, so the scaling grows from the
        // middle.
        star.setOrigin(cell.getActorWidth() / 2, cell.getActorHeight() / 2);
        // Scales to 1.25 over 1.5 seconds with an elastic ease, then back to 1 in 0.06 seconds.
        star.addAction(Actions.sequence(Actions.scaleTo(1.25f, 1.25f, 1.5f, Interpolation.elasticOut), Actions.scaleTo(1, 1, 0.06f)));
        cell.setActor(star);
        return true;
    }
}
