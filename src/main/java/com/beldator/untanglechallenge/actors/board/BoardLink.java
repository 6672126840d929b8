/*
 * Draws a stretched sprite from one board node toward the next, rotated to the angle between them.
 * The sprite is grey when the source level is completed and red otherwise. The link is tinted dark
 * orange when it leads to the current level and that level is not yet completed.
 */
package com.beldator.untanglechallenge.actors.board;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.utils.Align;
import com.beldator.untanglechallenge.managers.AssetsManager.Textures;
import com.beldator.untanglechallenge.managers.Managers;
import com.beldator.untanglechallenge.ui.UIStyle.Colors;

public final class BoardLink extends Actor {
    private BoardNode from;

    private BoardNode to;

    private Sprite sprite;

    /**
     *
     * @param from the nodes from which link originates itself
     * @param to the nodes to which the link targets.
     */
    public BoardLink(final BoardNode from, final BoardNode to) {
        this.from = from;
        this.to = to;

        if (!to.getModel().isCompleted() && Managers.levelProgress.getCurrentLevel() == to.getModel().getId()) {
            setColor(Colors.darkOrange.getColor());
        }

        sprite = Managers.assetsManager.getSprite(from.getModel().isCompleted() ? Textures.link_grey : Textures.link_red);
    }

    @Override
    public final void draw(final Batch batch, final float parentAlpha) {

        // Offsets between the nodes' lower-left corners. Nodes share one size, so this equals the
        // offset between their centres.
        double x = to.getX() - from.getX();
        double y = to.getY() - from.getY();

        float length = (float) Math.sqrt(Math.pow(x, 2) + Math.pow(y, 2));
        float angle = (float) (Math.atan2(y, x) * MathUtils.radiansToDegrees);

        batch.setColor(getColor());
        // Origin (6,6) is the middle of the start of the 12-unit-thick strip, so the rotation
        // pivots at the source node's centre.
        batch.draw(sprite, from.getX(Align.center) - 6, from.getY(Align.center) - 6, 6, 6, length, 12, getScaleX(), getScaleY(), angle);
    }
}
