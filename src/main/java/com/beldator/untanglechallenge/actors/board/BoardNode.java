/*
 * Represents one level on the level-select board as a 100x100 connector sprite tinted by the
 * level's rule, a numbered label and, for completed levels, three stars. On construction it loads
 * the level model and fills in completion, playability and stars from saved progress. Completed
 * nodes then move to their target position, and playable uncompleted nodes pulse. Board calls
 * setPrevious after adding a node, which replaces its playability with whether the previous level
 * is completed. Nodes that are not playable ignore touches and are drawn darkened.
 */
package com.beldator.untanglechallenge.actors.board;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Align;
import com.beldator.untanglechallenge.levels.LevelLoader;
import com.beldator.untanglechallenge.level.Rule;
import com.beldator.untanglechallenge.managers.AssetsManager.Textures;
import com.beldator.untanglechallenge.managers.AssetsManager.UI;
import com.beldator.untanglechallenge.managers.Managers;
import com.beldator.untanglechallenge.model.LevelModel;
import com.beldator.untanglechallenge.ui.UIStyle.Colors;
import com.beldator.untanglechallenge.ui.UIStyle.Labels;
import com.beldator.untanglechallenge.ui.WidgetFactory;

/**
 * Level-select node.
 */
public final class BoardNode extends Group {
    private Sprite normalSprite;

    private Sprite pressedSprite;

    private Sprite starSprite;

    private Sprite emptyStarSprite;

    private boolean highlighted;

    private BoardNode previous;

    private Label label;

    private Board board;

    private Vector2 gridPosition;

    private Vector2 targetPosition;

    private LevelModel model;

    private Group stars;

    public BoardNode(final Board board, final int id, final Vector2 gridPosition, final Vector2 targetPosition) {
        this.gridPosition = gridPosition;
        this.targetPosition = targetPosition;

        this.board = board;

        setSize(100, 100);
        // Grid and target positions are fractions of the board size and place the node's centre.
        setPosition(gridPosition.x * this.board.getWidth(), gridPosition.y * this.board.getHeight(), Align.center);
        setOrigin(50, 50);
        normalSprite = Managers.assetsManager.getSprite(Textures.board_connector);
        pressedSprite = Managers.assetsManager.getSprite(Textures.board_connector_down);
        starSprite = Managers.assetsManager.getSprite(UI.star);
        emptyStarSprite = Managers.assetsManager.getSprite(UI.star_empty);

        label = WidgetFactory.createLabel(String.valueOf(id), Labels.poetsen50s).build();
        label.pack();
        label.setPosition(50, 50, Align.center);
        addActor(label);

        model = LevelLoader.loadLevel(id);
        model.setCompleted(Managers.levelProgress.isLevelDone(id));
        // Level 1 is always playable; any other level needs the level before it to be done.
        model.setPlayable(id == 1 || Managers.levelProgress.isLevelDone(id -1));
        model.setStars(Managers.levelProgress.getLevelStars(id));
        updateColors();

        if (model.isCompleted()) {
            setPosition(targetPosition.x * this.board.getWidth(), targetPosition.y * this.board.getHeight(), Align.center);

            stars = new Group();
            for (int i = 1; i <= 3; ++i) {
                Image image = new Image(i <= model.getStars() ? starSprite : emptyStarSprite);
                image.setSize(35, 35);
                image.setOrigin(17, 17);
                // The stars fan out around the middle one. Star i = 1 sits at x -29.75, y 10,
                // tilted -10 degrees; i = 2 sits upright at 0,0; and i = 3 mirrors the first.
                image.setPosition((i - 2) * 35 * .85f, Math.abs(i - 2) * 50 * .2f, Align.center);
                image.setRotation((i - 2) * 10);
                stars.addActor(image);
            }
            stars.setPosition(50, -19.23077f);
            addActor(stars);
        } else if (model.isPlayable()) {
            // Pulses between 115% and 90% scale, taking two seconds each way, and repeats forever.
            addAction(Actions.forever(Actions.sequence(Actions.scaleTo(1.15f, 1.15f, 2f), Actions.scaleTo(0.9f, 0.9f, 2f))));
        }

        if (!model.isPlayable()) {
            setTouchable(Touchable.disabled);
        }

    }

    public final Vector2 getTargetPosition() {
        return targetPosition;
    }

    public final LevelModel getModel() {
        return model;
    }

    public final void setHighlighted(final boolean highlighted) {
        this.highlighted = highlighted;
    }

    public final void setPrevious(final BoardNode previous) {
        this.previous = previous;
        // Replaces the playability set in the constructor, so a node with a predecessor is
        // playable exactly when that predecessor is completed.
        model.setPlayable(this.previous.model.isCompleted());
        updateColors();
    }

    @Override
    public final void draw(final Batch batch, final float parentAlpha) {
        batch.setColor(getColor());
        // Origin 50,50 makes scale and rotation act about the centre, which keeps the pulse
        // centred.
        batch.draw(highlighted ? pressedSprite : normalSprite, getX(), getY(), 50, 50, 100, 100, getScaleX(), getScaleY(), getRotation());
        batch.setColor(Color.WHITE);

        super.draw(batch, parentAlpha);
    }

    @Override
    public final Actor hit(final float x, final float y, final boolean touchable) {
        // Children are never returned, so touches on the label or stars also land on the node
        // itself.
        if (touchable && getTouchable() != Touchable.enabled) {
            return null;
        }
        // Touch area extends beyond the connector bounds
        float puff = 33;
        // With the 100-unit size, local coordinates from -33 up to, but not including, 133 count
        // as a hit.
        return x >= -puff && x < getWidth() + puff && y >= -puff && y < getHeight() + puff ? this : null;
    }

    /**
     * Moves the node back to its grid position, undoing the move to the target position that
     * completed nodes get.
     */
    public final void resetPosition() {
        setPosition(gridPosition.x * board.getWidth(), gridPosition.y * board.getHeight(), Align.center);
    }

    /**
     * Checked in order: a move limit gives blue, a time limit red, and green is the default.
     */
    private void updateColors() {
        if (model.getRule().matches(Rule.MOVE_LIMIT)) {
            setColor(Colors.boardConnectorBlue.getColor());
        } else if (model.getRule().matches(Rule.TIME_LIMIT)) {
            setColor(Colors.boardConnectorRed.getColor());
        } else {
            setColor(Colors.boardConnectorGreen.getColor());
        }

        if (model != null && model.isPlayable()) {
            label.setColor(Color.WHITE);
        } else {
            float desaturationFactor = 0.7f;
            // Keeps the rule's hue but moves each channel 70% toward black; for example, a channel
            // of 1.0 becomes 0.3.
            setColor(getColor().lerp(Color.BLACK, desaturationFactor));
            label.setColor(new Color(0x333333FF));
        }
    }
}
