/*
 * A draggable node of an untangle level that links join. Input, attractors, movers and fixed links
 * all move it through moveTo, which clamps the centre to the level view, holds any fixed link at
 * its length, updates the anchor for non-mover moves and re-centres the hit circle. Each act lets
 * black holes test the hit circle, pulls the connector toward the first visible attractor in range
 * or else lets its mover act, and steps any connector target. Screw, target and mover helpers are
 * built from the data's constraints in the constructor.
 */
package com.beldator.untanglechallenge.actors;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.utils.Align;
import com.beldator.untanglechallenge.actors.movers.ConnectorScrews;
import com.beldator.untanglechallenge.actors.movers.ConnectorTarget;
import com.beldator.untanglechallenge.actors.movers.MoverConnectorActor;
import com.beldator.untanglechallenge.actors.zones.AttractorActor;
import com.beldator.untanglechallenge.actors.zones.BlackHoleActor;
import com.beldator.untanglechallenge.collision.Costed;
import com.beldator.untanglechallenge.collision.Effect;
import com.beldator.untanglechallenge.collision.FadeOutEffect;
import com.beldator.untanglechallenge.collision.ResetConnectorEffect;
import com.beldator.untanglechallenge.level.LevelElement;
import com.beldator.untanglechallenge.level.LevelState;
import com.beldator.untanglechallenge.managers.AssetsManager;
import com.beldator.untanglechallenge.managers.Managers;
import com.beldator.untanglechallenge.model.ConnectorData;
import com.beldator.untanglechallenge.model.constraint.ConstraintModel;
import com.beldator.untanglechallenge.model.constraint.GlueConnectorModel;
import com.beldator.untanglechallenge.model.constraint.MoverConnectorModel;
import com.beldator.untanglechallenge.model.constraint.PinnedConnectorModel;
import com.beldator.untanglechallenge.ui.UIStyle;

/**
 * Connects Links together.
 */
public class Connector extends Actor implements Costed, LevelElement {

    /**
     * Shared by every connector; moveWithinBounds overwrites it, so a value placed here must be
     * read before the next moveTo.
     */
    private static final Vector2 scratch = new Vector2();
    private int id;

    private boolean locked;
    private boolean glowing;

    private Sprite redSprite;
    private Sprite redDownSprite;
    private Sprite greenSprite;
    private Sprite greenDownSprite;
    private Sprite lockSprite;
    private Sprite glowSprite;

    /**
     * startPosition is the centre at construction and is not changed here; anchor follows input
     * and attractor moves, offset by dragOffset when one is set, but stays put on mover moves.
     */
    private Vector2 startPosition;
    private Vector2 anchor;
    private Vector2 target;
    /**
     * Radius 30 is half the 60-pixel size, so the circle covers the drawn connector; black holes
     * test against it.
     */
    private Circle hitCircle;

    private MoverConnectorActor mover;
    private ConnectorScrews screws;
    private ConnectorTarget connectorTarget;
    private LevelState level;

    private boolean dragging;
    private int tier;
    private Color tint;

    private Boolean unlocked;
    /**
     * Offset from the centre to the anchor, captured at drag or attraction start so the anchor
     * keeps it while the connector moves; setDragging(false) clears it.
     */
    private Vector2 dragOffset;

    public Connector(LevelState level, ConnectorData data){
        this.id = data.getId();
        this.level = level;

        unlocked = true;
        dragging = false;
        tint = Color.WHITE;

        redSprite = Managers.assetsManager.getSprite(AssetsManager.Textures.connector_red);
        redDownSprite = Managers.assetsManager.getSprite(AssetsManager.Textures.connector_red_down);
        greenSprite = Managers.assetsManager.getSprite(AssetsManager.Textures.connector_green);
        greenDownSprite = Managers.assetsManager.getSprite(AssetsManager.Textures.connector_green_down);
        lockSprite = Managers.assetsManager.getSprite(AssetsManager.Textures.lock);
        glowSprite = Managers.assetsManager.getSprite(AssetsManager.Textures.glow);

        setSize(60,60);

        // This goes through the overridden setPosition and so through moveTo while anchor and
        // hitCircle are still null, which is why moveTo checks them.
        setPosition(level.getLevelView().xAt(data.getX()), level.getLevelView().yAt(data.getY()), Align.center);

        anchor = new Vector2(getX(Align.center), getY(Align.center));
        startPosition = new Vector2(getX(Align.center), getY(Align.center));
        target = new Vector2(level.getLevelView().xAt(data.getTargetX()), level.getLevelView().yAt(data.getTargetY()));
        hitCircle = new Circle(getX(Align.center), getY(Align.center), 30);

        if(data.getConstraints() != null) {

            // Each supported constraint type creates its helper; if the data holds two of the same
            // type, the later one replaces the earlier.
            for(ConstraintModel constraint: data.getConstraints()) {
                if(constraint instanceof PinnedConnectorModel) {
                    screws = new ConnectorScrews(this, (PinnedConnectorModel) constraint);
                } else if(constraint instanceof GlueConnectorModel) {
                    connectorTarget = new ConnectorTarget(this, level);
                }  else if (constraint instanceof MoverConnectorModel) {
                    mover = new MoverConnectorActor(this, level, (MoverConnectorModel) constraint);
                }
            }
        }
    }

    @Override
    public void act(float delta) {
        super.act(delta);

        // Black holes get the hit circle every frame except while the level is animating.
        if(level.getState() != LevelState.GameState.ANIMATING) {
            for (BlackHoleActor blackHole : level.getActorsOfType(BlackHoleActor.class)) {
                blackHole.onOverlap(hitCircle);
            }
        }

        // Attractors and the mover only act on an undragged connector, with no connect-all effect
        // and the game not finished.
        if (!dragging && !Effect.connectAll.isActive(level) && level.getState() != LevelState.GameState.FINISHED_GAME) {
            boolean attracted = false;
            for(AttractorActor attractor : level.getActorsOfType(AttractorActor.class)) {
                if(!attractor.isVisible()) {
                    continue;
                }
                scratch.set(attractor.getX(Align.center), attractor.getY(Align.center));
                float distance = scratch.dst(getX(Align.center), getY(Align.center));

                // Only the first visible attractor whose radius contains the centre is used,
                // because of the break below.
                if(distance < attractor.getRadius()) {
                    // Within 30 pixels the connector stays still, though it still counts as
                    // attracted and the mover is held back.
                    if(distance > 30) {
                        // The pull falls with the squared distance: at 50 pixels the factor is 1 /
                        // 2.5 = 0.4, so the centre moves 40 percent of the way; at 100 pixels it
                        // is 0.1. Below about 31.6 pixels it would exceed 1, and the clamp keeps
                        // it from passing the attractor's centre.
                        float factor = 1 / (0.001f * distance * distance);

                        factor = MathUtils.clamp(factor, 0.0f, 1.0f);
                        float x = getX(Align.center) + factor * (scratch.x - getX(Align.center));
                        float y = getY(Align.center) + factor * (scratch.y - getY(Align.center));
                        // Captured once so the anchor keeps its current offset from the centre
                        // through the attraction moves.
                        if(dragOffset == null) {
                            dragOffset = new Vector2(anchor.x - getX(Align.center), anchor.y - getY(Align.center));
                        }
                        moveTo(x, y, MoveOrigin.ATTRACTOR);
                    }
                    attracted = true;
                    break;
                }
            }

            // A mover only drives the connector while no attractor holds it and no fade-out effect
            // is active.
            if(!attracted && mover != null && !Effect.fadeOut.isActive(level)) {
                mover.act(delta);
            }
        }

        // The connector target steps in every state, dragging or not.
        if(connectorTarget != null) {
            connectorTarget.act(delta);
        }
    }

    @Override
    public void draw(Batch batch, float parentAlpha){

        // The 150-pixel glow is offset by 45 so it is centred on the 60-pixel connector.
        if(glowing) {
            batch.setColor(Color.WHITE);
            batch.draw(glowSprite, getX() - 45 , getY() - 45, 150, 150);
        }

        if(mover != null) {
            mover.draw(batch, parentAlpha);
        }

        if(connectorTarget != null) {
            connectorTarget.draw(batch, parentAlpha);
        }

        batch.setColor(tint.r, tint.g, tint.b, tint.a * parentAlpha);

        Sprite base;
        // Red while not unlocked or while connect-all is active, green otherwise, each with a
        // pressed variant while dragging.
        if(!unlocked || Effect.connectAll.isActive(level)) {
            if(dragging) {
                base = redDownSprite;
            } else {
                base = redSprite;
            }
        } else {
            if(dragging) {
                base = greenDownSprite ;
            } else {
                base = greenSprite;
            }
        }

        // Origin 30,30 makes scale and rotation act about the centre.
        batch.draw(base, getX(), getY(), 30, 30, 60, 60, getScaleX(), getScaleY(), getRotation());
        // Screws, when present, are drawn instead of the lock icon.
        if(screws != null) {
            screws.draw(batch, parentAlpha);
        } else if(locked) {
            // The 45-pixel lock overhangs the top-right corner, starting 30 pixels in from the
            // right edge and 15 below the top.
            batch.draw(lockSprite, getX() + getWidth() - 30, getY() + getHeight() - 15, 45, 45);
        }
        // Resets the batch colour so the tint does not carry into later draws.
        batch.setColor(Color.WHITE);
    }

    @Override
    public Actor hit(float x, float y, boolean touchable) {
        if(touchable && getTouchable() != Touchable.enabled) {
            return null;
        }

        // Touches count up to 20 pixels outside the 60 by 60 box, giving a 100 by 100 target.
        if( x >= -20 && x < getWidth() + 20 && y >= -20 && y < getHeight() + 20 ) {
            return this;
        }
        else {
            return null;
        }
    }

    @Override
    public void setPosition(float x, float y) {
        // Treats x,y as the bottom-left corner: for a 60-pixel connector, (100,100) becomes centre
        // (130,130).
        setPosition(x + getWidth() / 2, y + getHeight() / 2, Align.center);
    }

    @Override
    public void setPosition(float x, float y, int alignment) {
        // x,y are taken as the centre whatever the alignment, and the move counts as input.
        moveTo(x, y, MoveOrigin.INPUT);
    }

    /**
     * Moves the centre to x,y clamped to the level view, then applies fixed-link lengths, the
     * anchor and the hit circle in that order.
     */
    public final void moveTo(float x, float y, MoveOrigin moveOrigin){

        float startX = getX(Align.center);
        float startY = getY(Align.center);
        moveWithinBounds(x, y);

        //If this connector is joined by a fixed link, keep it at the link's
        //fixed length from the other connector.
        if(!Effect.connectAll.isActive(level)) {
            // Skipped while connect-all is active; otherwise each fixed link touching this
            // connector is checked in turn.
            for(LinkActor link : level.getLinks()) {
                if(link.isFixed() && (link.getFrom().equals(this) || link.getTo().equals(this))) {
                    scratch.set(link.getFrom().getX(Align.center), link.getFrom().getY(Align.center));
                    //! Check if the link is at its dst. If so, do nothing.
                    if (scratch.dst(link.getTo().getX(Align.center), link.getTo().getY(Align.center)) == link.getLength()) {
                        continue;
                    } else {
                        // source is the other end of the link and destination is this connector's
                        // newly clamped centre.
                        Vector2 source;
                        Vector2 destination;
                        boolean isFrom = link.getFrom().equals(this);
                        if (isFrom) {
                            source =  new Vector2(link.getTo().getX(Align.center), link.getTo().getY(Align.center));
                        }
                        else {
                            source =  new Vector2(link.getFrom().getX(Align.center), link.getFrom().getY(Align.center));
                        }
                        if (isFrom) {
                            destination = new Vector2(link.getFrom().getX(Align.center), link.getFrom().getY(Align.center));
                        }
                        else {
                            destination = new Vector2(link.getTo().getX(Align.center), link.getTo().getY(Align.center));
                        }
                        // Puts this connector on the circle of the link's length around the other
                        // end, along the direction it moved: other end at (100,100), length 200,
                        // centre moved to (400,100) gives (300,100).
                        Vector2 vec = new Vector2(destination).sub(source).nor();
                        Vector2 res = new Vector2(source).mulAdd(vec, link.getLength());

                        //! If the constrained position is out of bounds,
                        // the connector goes back to its anchor.
                        if(moveWithinBounds(res.x, res.y)) {
                            x = res.x;
                            y = res.y;
                        } else {
                            // The early return also leaves the anchor and hit circle unchanged.
                            moveWithinBounds(anchor.x, anchor.y);
                            return;
                        }
                    }
                }
            }
        }
        // Mover moves never shift the anchor; other moves set it to the new centre plus any drag
        // offset.
        if(anchor != null && moveOrigin != MoveOrigin.MOVER) {
            float newX = getX(Align.center) ;
            float newY = getY(Align.center);
            if((moveOrigin == MoveOrigin.INPUT || moveOrigin == MoveOrigin.ATTRACTOR)
                    && dragOffset != null) {
                newX += dragOffset.x;
                newY += dragOffset.y;
            }
            anchor.x = newX;
            anchor.y = newY;
        }

        // Null only during construction, when setPosition runs before the circle exists.
        if(hitCircle != null) {
            hitCircle.set(getX(Align.center), getY(Align.center), 30);
        }
    }

    private boolean moveWithinBounds(float x, float y) {
        scratch.set(x,y);

        // clampPoint changes scratch in place and reports whether clamping happened, that is,
        // whether the point was out of bounds.
        boolean outOfBounds = level.getLevelView().clampPoint(scratch, getWidth() / 2, getHeight() / 2);
        // super.setPosition is needed here; the overridden one would call moveTo again.
        super.setPosition(scratch.x, scratch.y, Align.center);
        return !outOfBounds;
    }

    public final int getId() {
        return id;
    }

    public final Vector2 getTarget() {
        return target;
    }

    public final Circle getHitCircle() {
        return hitCircle;
    }

    public final boolean isLocked() {
        return locked;
    }

    /**
     * A locked connector stops receiving touches through hit.
     */
    public final void setLocked(boolean locked) {
        setTouchable(locked ? Touchable.disabled : Touchable.enabled);
        this.locked = locked;
    }

    public final Vector2 getAnchor() {
        return anchor;
    }

    public final MoverConnectorActor getMover() {
        return mover;
    }

    /**
     * Removes the mover, so act no longer drives it, draw no longer shows it and getCost and
     * matches no longer count it.
     */
    public final void clearMover() {
        this.mover = null;
    }

    public final ConnectorScrews getScrews() {
        return screws;
    }

    public final ConnectorTarget getConnectorTarget() {
        return connectorTarget;
    }

    public final void clearConnectorTarget() {
        this.connectorTarget = null;
    }

    public final boolean isGlowing() {
        return glowing;
    }

    public final void setGlowing(boolean glowing) {
        this.glowing = glowing;
    }

    public final int getTier() {
        return tier;
    }

    /**
     * Tier 3 and above get veryDarken, tier 2 darken, anything lower white, used as the draw tint.
     */
    public final void setTier(int tier) {
        this.tier = tier;
        if(this.tier >= 3) {
            tint = UIStyle.Colors.veryDarken.getColor();
        } else if(this.tier >= 2) {
            tint = UIStyle.Colors.darken.getColor();
        } else {
            tint = Color.WHITE;
        }
    }

    public final void setUnlocked(boolean unlocked) {
        this.unlocked = unlocked;
    }

    public final boolean isDragging() {
        return dragging;
    }

    /**
     * Ending a drag drops the drag offset, so a later attraction or drag captures a new one.
     */
    public final void setDragging(boolean dragging) {
        this.dragging = dragging;
        if(!dragging) {
            dragOffset = null;
        }
    }

    /**
     * vec is the touch point; the offset from it to the anchor is kept only for connectors with a
     * mover.
     */
    public final void startDrag(Vector2 vec) {
        setDragging(true);
        if(mover != null) {
            dragOffset = new Vector2(anchor.x - vec.x, anchor.y - vec.y);
        }
    }

    /**
     * A connector target costs 3 even when a mover is also present; a mover alone costs 2, a plain
     * connector 0.
     */
    @Override
    public final int getCost() {
        if(connectorTarget != null) {
            return 3;
        } else if(mover != null){
            return 2;
        } else {
            return 0;
        }
    }

    /**
     * Reset effects apply to locked connectors, fade-out effects to those with a target or a
     * mover, and no other effect to any.
     */
    @Override
    public final boolean matches(Effect effect) {
        if(effect instanceof ResetConnectorEffect){
            return locked;
        }else if (effect instanceof FadeOutEffect) {
            return (connectorTarget != null || mover != null);
        }
        return false;
    }

    /**
     * Equality is by id alone, which the link end comparisons in moveTo and LinkActor use.
     */
    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(o == null) {
            return false;
        }
        if(getClass() != o.getClass()) {
            return false;
        }
        Connector other = (Connector) o;
        if(id != other.id) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + id;
        return result;
    }

    /**
     * Object used to move the connector.
     */
    public enum MoveOrigin {
        /**
         * Movement was triggered by a mover.
         */
        MOVER,
        /**
         * Movement was triggered by an attractor.
         */
        ATTRACTOR,
        /**
         * Movement was triggered by screen input.
         */
        INPUT
    }
}
