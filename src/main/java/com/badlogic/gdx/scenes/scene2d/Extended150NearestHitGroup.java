package com.badlogic.gdx.scenes.scene2d;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Align;

/**
 * A group whose hit answers the touchable child nearest to the point, if its centre lies within
 * 150 units, so a touch near a connector grabs it.
 */
public final class Extended150NearestHitGroup extends Group {

    private static final float RANGE = 150;

    @Override
    public Actor hit(float x, float y, boolean touchable) {
        if (touchable && getTouchable() == Touchable.disabled || !isVisible()) {
            return null;
        }
        Actor nearest = null;
        float nearestDistance = RANGE * RANGE;
        for (Actor child : getChildren()) {
            if (!child.isVisible() || touchable && !child.isTouchable()) {
                continue;
            }
            float distance = Vector2.dst2(x, y, child.getX(Align.center), child.getY(Align.center));
            if (distance <= nearestDistance) {
                nearestDistance = distance;
                nearest = child;
            }
        }
        return nearest;
    }
}
