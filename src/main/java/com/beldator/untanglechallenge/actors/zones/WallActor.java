/*
 * Axis-aligned rectangular obstacle: model coordinates are converted through the level view, the
 * wall texture is stretched over the rectangle with a 2-unit border, and intersects tests a link
 * against each of the four edges. The overridden setPosition rebuilds the corner vectors that draw
 * and intersects both read, so the corners change only through it. getCost returns 3.
 */
package com.beldator.untanglechallenge.actors.zones;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;
import com.badlogic.gdx.utils.Align;
import com.beldator.untanglechallenge.actors.LevelView;
import com.beldator.untanglechallenge.actors.LinkActor;
import com.beldator.untanglechallenge.managers.AssetsManager.Textures;
import com.beldator.untanglechallenge.managers.AssetsManager.UI;
import com.beldator.untanglechallenge.managers.Managers;
import com.beldator.untanglechallenge.model.zones.WallModel;
import com.beldator.untanglechallenge.ui.UIStyle.Colors;

public class WallActor extends ZoneActor {

	private Rectangle bounds;

	private SpriteDrawable borderDrawable;

	private Sprite wallSprite;

	private Vector2 topLeft;
	private Vector2 topRight;
	private Vector2 bottomRight;
	private Vector2 bottomLeft;

	public WallActor(LevelView levelView, WallModel model) {
		float x = levelView.xAt(model.getX());
		float y = levelView.yAt(model.getY());
		float w = levelView.widthOf(model.getWidth());
		float h = levelView.heightOf(model.getHeight());

		// Size is set before setPosition because the overridden setPosition builds the corners
		// from the current width and height.
		setSize(w, h);
		setPosition(x, y, Align.bottomLeft);
		// bounds copies the initial rectangle; setPosition does not update it.
		bounds = new Rectangle(x, y, w, h);

		borderDrawable = Managers.assetsManager.getTintedDrawable(UI.white, Colors.areaBorder.getColor());
		wallSprite = Managers.assetsManager.getSprite(Textures.wall);
		// The sprite is stretched and placed once to cover the same rectangle.
		wallSprite.setSize(w,h);
		wallSprite.setPosition(x, y);
	}

	@Override
	public final int getCost() {
		return 3;
	}

	public final Rectangle getBounds() {
		return bounds;
	}

	@Override
	public void setPosition(float x, float y, int align) {
		super.setPosition(x, y, align);
		topLeft = new Vector2(getX(), getY()+getHeight());
		topRight = new Vector2(getX()+getWidth(), getY()+getHeight());
		bottomRight = new Vector2(getX()+getWidth(), getY());
		bottomLeft = new Vector2(getX(), getY());
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		batch.setColor(getColor());
		wallSprite.draw(batch, getColor().a);

		batch.setColor(Color.LIGHT_GRAY);
		batch.setColor(Color.LIGHT_GRAY.r, Color.LIGHT_GRAY.g, Color.LIGHT_GRAY.b, getColor().a);
		// Borders are 2-unit strips along each edge; the right strip starts at the top corner with
		// a negative height and the bottom strip at the right corner with a negative width, each
		// running back to the opposite corner.
		borderDrawable.draw(batch, topLeft.x, topLeft.y-2f, topRight.x-topLeft.x, 2f);
		borderDrawable.draw(batch, topRight.x-2f, topRight.y, 2f, bottomRight.y-topRight.y);
		borderDrawable.draw(batch, bottomRight.x, bottomRight.y, bottomLeft.x-bottomRight.x, 2f);
		borderDrawable.draw(batch, bottomLeft.x, bottomLeft.y, 2f, topLeft.y-bottomLeft.y);
	}

	public final boolean intersects(LinkActor link) {
		// Hidden walls never block links.
		if (!isVisible())
			return false;

		// The link is the segment between the centers of its two connectors, tested against each
		// edge in turn; a segment entirely inside the wall crosses no edge and gives false.
		// Passing null means the crossing point is not needed.
		if (Intersector.intersectSegments(link.getFrom().getX(Align.center), link.getFrom().getY(Align.center), link.getTo().getX(Align.center), link.getTo().getY(Align.center), topLeft.x, topLeft.y, topRight.x, topRight.y, null))
			return true;
		else if (Intersector.intersectSegments(link.getFrom().getX(Align.center), link.getFrom().getY(Align.center), link.getTo().getX(Align.center), link.getTo().getY(Align.center), topRight.x, topRight.y, bottomRight.x, bottomRight.y, null))
			return true;
		else if (Intersector.intersectSegments(link.getFrom().getX(Align.center), link.getFrom().getY(Align.center), link.getTo().getX(Align.center), link.getTo().getY(Align.center), bottomRight.x, bottomRight.y, bottomLeft.x, bottomLeft.y, null))
			return true;
		else if (Intersector.intersectSegments(link.getFrom().getX(Align.center), link.getFrom().getY(Align.center), link.getTo().getX(Align.center), link.getTo().getY(Align.center), bottomLeft.x, bottomLeft.y, topLeft.x, topLeft.y, null))
			return true;

		return false;
	}
}
