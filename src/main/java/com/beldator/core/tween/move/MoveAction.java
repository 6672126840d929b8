/*
 * A Scene2d temporal action that moves its actor in a straight line from where it stands when the
 * action begins to a stored target. begin records the actor's point at the current alignment, and
 * each update places that same point at the interpolated position. The alignment therefore decides
 * which point of the actor ends on the target: bottom-left by default, or the centre after
 * setTargetAndAlign.
 */
package com.beldator.core.tween.move;

import com.badlogic.gdx.scenes.scene2d.actions.TemporalAction;
import com.badlogic.gdx.utils.Align;

/**
 * Moves an actor from its position at the start to a target position.
 */
public class MoveAction extends TemporalAction
{
    private float targetX, targetY;
    private float startX, startY;
    private int align;

    public MoveAction()
    {
        // The actor's plain x and y.
        align = Align.bottomLeft;
    }

    public final float getStartX()
    {
        return this.startX;
    }

    public final float getStartY()
    {
        return this.startY;
    }

    @Override
    protected void begin ()
    {
        // Read at begin rather than at construction, so the move starts wherever the actor is when
        // the action first runs.
        startX = actor.getX(this.align);
        startY = actor.getY(this.align);
    }

    @Override
    protected void update(float f)
    {
        // f is the eased progress from 0 to 1; for example, a start of 100, a target of 300 and an
        // f of 0.25 give 150.
        actor.setPosition(startX + (targetX - startX) * f, startY + (targetY - startY)
                * f, this.align);
    }

    @Override
    public void reset()
    {
        super.reset();
        // Restores bottom-left alignment when the action is pooled and reused, so an earlier
        // setTargetAndAlign does not carry over; the target itself is not cleared.
        align = Align.bottomLeft;
    }

    public final void setTarget(float x, float y)
    {
        targetX = x;
        targetY = y;
    }

    public final void setTargetAndAlign(float x, float y)
    {
        targetX = x;
        targetY = y;
        // The target names the actor's center.
        align = Align.center;
    }

    public final float getTargetX()
    {
        return this.targetX;
    }

    public final float getTargetY()
    {
        return this.targetY;
    }

    public final int getAlign()
    {
        return align;
    }

}
