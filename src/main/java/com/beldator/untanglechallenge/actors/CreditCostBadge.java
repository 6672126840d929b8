/*
 * A badge actor that shows, over a target actor, the credit cost an effect would charge for it.
 * The cost text is computed and laid out once at construction; each act re-centres the badge on
 * the target unless the level is animating, and draw paints the background and the number with the
 * actor's alpha.
 */
package com.beldator.untanglechallenge.actors;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.utils.Align;
import com.beldator.untanglechallenge.collision.Effect;
import com.beldator.untanglechallenge.level.LevelState;
import com.beldator.untanglechallenge.managers.AssetsManager;
import com.beldator.untanglechallenge.managers.Managers;
import com.beldator.untanglechallenge.ui.UIStyle;

/**
 * A badge showing the credit cost of applying an effect to an actor.
 */
public final class CreditCostBadge extends Actor {

    private Effect effect;
    private Actor target;
    private LevelState state;

    private Sprite background;

    private BitmapFont font;
    private GlyphLayout layout;
    private String costText;

    private float textX;
    private float textY;

    public CreditCostBadge(Effect effect, Actor target, LevelState state) {
        this.effect = effect;
        this.target = target;
        this.state = state;

        setSize(165, 82.5f);
        updatePosition();

        background = Managers.assetsManager.getSprite(AssetsManager.UI.credit_cost);

        font = Managers.assetsManager.getSkin().getFont(UIStyle.Fonts.amaranth30.getStyleName());

        layout = new GlyphLayout();
        // The text is fixed here, so a later change in the cost does not show on this badge.
        costText = String.valueOf(effect.computeCost(target, state));
        layout.setText(font, costText);

        // Centres the text in a 75 by 75 area starting 69 pixels in: for a 31-pixel-wide text,
        // textX = 69 + 22 = 91; textY adds the cap height because font.draw takes the top of the
        // text.
        textX = 69 + (75 - layout.width) / 2;
        textY = font.getCapHeight() + (75 - layout.height) / 2;
    }

    public Effect getEffect(){
        return effect;
    }

    public Actor getTarget(){
        return target;
    }

    private void updatePosition() {
        // state must be non-null whenever there is a target; while animating, the badge stays
        // where it was.
        if (target != null && state.getState() != LevelState.GameState.ANIMATING) {
            // Offsets of 75 and 37.5 centre the 150 by 75 background on the target.
            setPosition(target.getX(Align.center) - 75, target.getY(Align.center) - 37.5f);
        }
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        updatePosition();
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        batch.setColor(getColor());
        batch.draw(background, getX(), getY(), 150, 75);

        font.setColor(Color.BLACK.r, Color.BLACK.g, Color.BLACK.b, getColor().a);
        font.draw(batch, costText, getX() + textX, getY() + textY);
    }
}
