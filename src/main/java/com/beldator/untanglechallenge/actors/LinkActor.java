/*
 * A line actor joining two connectors, drawn from one connector's centre towards the other. A
 * spinner constraint makes the link fixed, with its length taken at construction; Connector.moveTo
 * reads isFixed and getLength to keep the ends that far apart, and draw shows fixed links with a
 * wider tinted band. crosses tests two links for a crossing, and hit tests touches against the
 * segment using the position that draw sets.
 */
package com.beldator.untanglechallenge.actors;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.utils.Align;
import com.beldator.untanglechallenge.collision.Costed;
import com.beldator.untanglechallenge.collision.Effect;
import com.beldator.untanglechallenge.collision.FadeOutEffect;
import com.beldator.untanglechallenge.level.LevelElement;
import com.beldator.untanglechallenge.level.LevelState;
import com.beldator.untanglechallenge.managers.AssetsManager;
import com.beldator.untanglechallenge.managers.Managers;
import com.beldator.untanglechallenge.model.LinkData;
import com.beldator.untanglechallenge.model.constraint.SpinnerConnectorModel;
import com.beldator.untanglechallenge.ui.UIStyle;

public final class LinkActor extends Actor implements Costed, LevelElement {

    private Connector from;
    private Connector to;

    private boolean glowing;
    private LevelState state;
    private Sprite linkSprite;
    private Sprite greySprite;

    /**
     * fixed and length are set together, only for a spinner constraint; length stays 0 otherwise.
     */
    private boolean fixed;
    private float length;

    public LinkActor(LevelState state, LinkData link) {
        this.state = state;

        this.glowing = true;

        // Looks up both ends by id among the level's connectors, stopping once both are found, so
        // the connectors must exist before links are built.
        for(Connector connector : state.getConnectors()) {
            if(from != null && to != null) {
                break;
            }
            if(connector.getId() == link.getFromId()) {
                from = connector;
            }
            if(connector.getId() == link.getToId()) {
                to = connector;
            }
        }

        linkSprite = Managers.assetsManager.getSprite(AssetsManager.Textures.link_red);
        greySprite = Managers.assetsManager.getSprite(AssetsManager.Textures.link_grey);

        if(link.getConstraint() != null) {
            if (link.getConstraint() instanceof SpinnerConnectorModel) {
                fixed = true;
                // Measured between bottom-left corners; for two connectors of the same size this
                // equals the distance between their centres.
                length = Vector2.dst(from.getX(), from.getY(), to.getX(), to.getY());
            }
        }
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        // Size and position are refreshed every draw to the box spanned by the two connectors, and
        // hit adds that position to turn local touch points back into parent coordinates.
        float width = Math.abs(from.getX() - to.getX());
        float height = Math.abs(from.getY() - to.getY());
        setSize(width, height);

        float x = Math.min(from.getX(Align.center), to.getX(Align.center));
        float y = Math.min(from.getY(Align.center), to.getY(Align.center));
        setPosition(x , y);

        double dY = (to.getY() - from.getY());
        double dX = (to.getX() - from.getX());
        float dst = (float) Math.sqrt(Math.pow(dX,2) + Math.pow(dY, 2));
        // Angle and length of the line from from to to: for ends at (0,0) and (100,100), dst is
        // about 141.4 and rotation 45 degrees.
        float rotation = (float) (Math.atan2(dY, dX) * MathUtils.radiansToDegrees);


        // Fixed links get a 24-pixel-wide band under the line, its 12,12 pivot on the from centre
        // so the rotation turns it about that point.
        if(fixed && !Effect.connectAll.isActive(state)) {
            batch.setColor(UIStyle.Colors.fixedLink.getColor().r,
                    UIStyle.Colors.fixedLink.getColor().g,
                    UIStyle.Colors.fixedLink.getColor().b,
                    getColor().a);

            float centerX = (from.getX(Align.center) - 12);
            float centerY = (from.getY(Align.center) - 12);



            batch.draw(greySprite, centerX, centerY, 12, 12, dst, 24, getScaleX(), getScaleY(), rotation);
        }
        batch.setColor(Color.WHITE.r, Color.WHITE.g, Color.WHITE.b, parentAlpha);
        float halfThickness = 3;
        float centerX = (from.getX(Align.center) ) - halfThickness;
        float centerY = (from.getY(Align.center)) - halfThickness;

        // The 6-pixel line pivots on the from centre by its half thickness; greySprite is used
        // while glowing with no connect-all effect active, linkSprite otherwise.
        batch.draw(glowing && !Effect.connectAll.isActive(state) ? greySprite : linkSprite, centerX, centerY, halfThickness, halfThickness, dst, halfThickness*2, getScaleX(), getScaleY(), rotation);
    }

    @Override
    public Actor hit(float x, float y, boolean touchable) {
        if(touchable && getTouchable() != Touchable.enabled) {
            return null;
        }

        // A touch hits the line when it is within 24 pixels of the segment between the centres,
        // which are in the parent's coordinates, as draw places this actor.
        float dst = Intersector.distanceSegmentPoint(from.getX(Align.center), from.getY(Align.center), to.getX(Align.center), to.getY(Align.center), x + getX(), y + getY());
        if(dst < 24) {
            return this;
        }
        else {
            return null;
        }
    }

    @Override
    public boolean matches(Effect effect) {
        if(effect instanceof FadeOutEffect) {
            return fixed;
        } else {
            return false;
        }
    }

    public boolean crosses(LinkActor other) {

        // Tests the segments between the four centres; the intersection point is not needed, so
        // null is passed.
        boolean result = Intersector.intersectSegments(from.getX(Align.center), from.getY(Align.center), to.getX(Align.center), to.getY(Align.center),
                other.from.getX(Align.center), other.from.getY(Align.center), other.to.getX(Align.center), other.to.getY(Align.center), null);
        if(!result) {
            return false;
        }

        // Links that share a connector always meet at it, so sharing an end never counts as a
        // crossing.
        if(from.equals(other.from) || from.equals(other.to) || to.equals(other.from) || to.equals(other.to)) {
            result = false;
        }

        return result;
    }

    public Connector getFrom() {
        return from;
    }

    public Connector getTo() {
        return to;
    }

    /**
     * Takes a Boolean, so null throws on unboxing.
     */
    public void setGlowing(Boolean glowing) {
        this.glowing = glowing;
    }

    public boolean isFixed() {
        return fixed;
    }

    /**
     * Once unfixed, Connector.moveTo no longer holds the length and draw drops the band.
     */
    public void unfix() {
        this.fixed = false;
    }

    public float getLength() {
        return length;
    }

    /**
     * A flat cost of 3, whatever the link.
     */
    @Override
    public int getCost() {
        return 3;
    }
}
