/*
 * Computes a framed play area between 108-unit bands at the top and bottom of the screen, keeping
 * its height at 1.3 times its width. It draws the area as a translucent rectangle plus border
 * strips, all from one white sprite. When the width-based height does not fit, the area is sized
 * by height instead and centred horizontally. Other pieces call xAt/yAt to turn fractional
 * coordinates into area coordinates, and clampPoint to keep points inside.
 */
package com.beldator.untanglechallenge.actors;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.beldator.untanglechallenge.managers.AssetsManager.UI;
import com.beldator.untanglechallenge.managers.Managers;
import com.beldator.untanglechallenge.ui.UIStyle.Colors;

public final class LevelView extends Actor {
    private float width;

    private float height;

    private float x;

    private float y;

    private Vector2 topLeft;

    private Vector2 topRight;

    private Vector2 bottomRight;

    private Vector2 bottomLeft;

    private Sprite sprite;

    public LevelView(final float width, final float height) {
        // Vertical room left after the 108-unit top and bottom bands; e.g. height 1000 gives
        // 784.
        float availableHeight = height - 216;
        // Fits the width first, with an 8-unit margin on each side. For example, a 480x1000 screen
        // gives a width of 464, a height of 603.2, x of 8 and y of (784 - 603.2) / 2 + 108 =
        // 198.4.
        this.width = width - 16;
        this.height = this.width * 1.3f;
        x = 8;
        y = (availableHeight - this.height) / 2 + 108;
        // A height that is too tall is refitted to the available height. For example, an 800x1000
        // screen gives a height of 768, a width of about 590.8, x of about 104.6 and y of 116.
        if (this.height > availableHeight) {
            this.height = availableHeight - 16;
            this.width = this.height / 1.3f;
            x = (width - this.width) / 2;
            y = 116;
        }
        // The corners are kept only so that draw can place the border strips.
        topLeft = new Vector2(x, y + this.height);
        topRight = new Vector2(x + this.width, y + this.height);
        bottomRight = new Vector2(x + this.width, y);
        bottomLeft = new Vector2(x, y);
        setPosition(x, y);
        setSize(this.width, this.height);
        sprite = Managers.assetsManager.getSprite(UI.white);
    }

    @Override
    public final void draw(final Batch batch, final float parentAlpha) {
        batch.setColor(Colors.areaTranslucent.getColor());
        batch.draw(sprite, x, y, width, height);
        batch.setColor(Colors.areaBorder.getColor());
        batch.draw(sprite, topLeft.x - 4, topLeft.y, topRight.x - topLeft.x + 4, 4);
        batch.draw(sprite, topRight.x, topRight.y + 4, 4, bottomRight.y - topRight.y - 4);
        batch.draw(sprite, bottomRight.x + 4, bottomRight.y - 4, bottomLeft.x - bottomRight.x - 4, 4);
        batch.draw(sprite, bottomLeft.x - 4, bottomLeft.y - 4, 4, topLeft.y - bottomLeft.y + 4);
    }

    public final boolean clampPoint(final Vector2 point, final float halfWidth, final float halfHeight) {
        float originalX = point.x;
        float originalY = point.y;

        // The bounds shrink by the half extents so that an object centred on the point stays fully
        // inside. For example, with x 8, width 464 and halfWidth 20, the allowed x range is 28 to
        // 452.
        point.x = MathUtils.clamp(point.x, x + halfWidth, x + width - halfWidth);
        point.y = MathUtils.clamp(point.y, y + halfHeight, y + height - halfHeight);
        // True only when at least one coordinate had to be moved.
        return originalX != point.x || originalY != point.y;
    }

    /**
     * Fraction 0 is the left edge and 1 is the right edge; Obstacle uses this to convert path
     * coordinates.
     */
    public final float xAt(final float fraction) {
        return x + width * fraction;
    }

    public final float yAt(final float fraction) {
        return y + height * fraction;
    }

    public final float widthOf(final float fraction) {
        return width * fraction;
    }

    public final float heightOf(final float fraction) {
        return height * fraction;
    }
}
