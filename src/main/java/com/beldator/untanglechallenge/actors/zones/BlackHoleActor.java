/*
 * A circular zone that, once a hit circle overlaps its inner bounds, locks into a triggered state,
 * moves to the top of its parent's draw order and then grows each frame. draw stacks two spinning
 * twirls under the hole sprite. The model constructor converts model values through the level
 * view.
 */
package com.beldator.untanglechallenge.actors.zones;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.TimeUtils;
import com.beldator.untanglechallenge.actors.LevelView;
import com.beldator.untanglechallenge.managers.AssetsManager.Textures;
import com.beldator.untanglechallenge.managers.Managers;
import com.beldator.untanglechallenge.model.zones.CircleModel;

public class BlackHoleActor extends ZoneActor {

	/**
	 * Radius of the black hole
	 */
	private float radius;
	private boolean triggered;
	private Circle bounds;
	private Sprite twirlSprite;
	private Sprite twirl2Sprite;
	private Sprite blackHoleSprite;

	public BlackHoleActor(LevelView levelView, CircleModel model) {
		this(levelView.xAt(model.getX()), levelView.yAt(model.getY()), levelView.widthOf(model.getRadius()));
	}
	
	public BlackHoleActor(float x, float y, float r) {
		this.triggered = false;
		radius = r;
		setSize(radius*2f, radius*2f);
		setPosition(x, y, Align.center);
		// Bounds use 90% of the radius and are fixed here; later growth does not move them.
		bounds = new Circle(getX(Align.center), getY(Align.center), radius*0.90f);
		twirlSprite = Managers.assetsManager.getSprite(Textures.twirl);
		twirl2Sprite = Managers.assetsManager.getSprite(Textures.twirl2);
		blackHoleSprite = Managers.assetsManager.getSprite(Textures.blackhole);
	}

	@Override
	public final int getCost() {
		return 5;
	}

	public final void onOverlap(Circle hitCircle) {
		// Hidden or already triggered holes ignore overlaps, so triggering happens at most once.
		if (!this.isVisible())
			return;

		if (triggered)
			return;

		if (bounds.overlaps(hitCircle)){
			triggered = true;
			// An index past the last child puts the hole last, so it draws above its siblings.
			setZIndex(getParent().getChildren().size+1);
		}
	}

	public final boolean isTriggered() {
		return triggered;
	}


	@Override
	public void act(float delta) {
		super.act(delta);

		// Radius grows 4% per act call regardless of delta (100, 104, 108.16) until it reaches
		// twice the screen height; the center is saved first because setSize keeps the bottom-left
		// corner fixed.
		if (triggered && radius < Gdx.graphics.getHeight()*2) {
			radius *= 1.04f;
			float x = getX(Align.center);
			float y = getY(Align.center);
			setSize(radius*2f, radius*2f);
			setPosition(x, y, Align.center);
		}
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {

		batch.setColor(getColor());
		float degrees = (TimeUtils.millis()/50) % 360;
		// Twirls span 4 radii, offset by one radius so they share the hole's center and spin
		// around it, at one degree per 50 ms and per 30 ms.
		batch.draw(twirlSprite, getX() - radius, getY() - radius, (getWidth() + 2f*radius)/2, (getHeight() + 2f*radius)/2, getWidth() + 2f*radius, getHeight() + 2f*radius, 1f, 1f, degrees);
		degrees = (TimeUtils.millis()/30) % 360;
		batch.draw(twirl2Sprite, getX() - radius, getY() - radius, (getWidth() + 2f*radius)/2, (getHeight() + 2f*radius)/2, getWidth() + 2f*radius, getHeight() + 2f*radius, 1f, 1f, degrees);
		batch.draw(blackHoleSprite, getX(), getY(), getWidth()/2, getHeight()/2, getWidth(), getHeight(), 1f, 1f, 0f);

	}
}
