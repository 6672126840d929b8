/*
 * Shows an attraction zone as a center icon with rings that contract from the attraction radius
 * toward the center, in 3-second bursts separated by 3-second pauses. The radius comes from the
 * model in view units, and getCost returns 4.
 */
package com.beldator.untanglechallenge.actors.zones;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.TimeUtils;
import com.beldator.untanglechallenge.actors.LevelView;
import com.beldator.untanglechallenge.managers.AssetsManager.Textures;
import com.beldator.untanglechallenge.managers.Managers;
import com.beldator.untanglechallenge.model.zones.AttractorModel;

public class AttractorActor extends ZoneActor {

	/**
	 * Radius of the attraction
	 */
	private float radius;

	private Sprite centerSprite;
	private Sprite ringSprite;
	
	private long startTime;

	public AttractorActor(LevelView levelView, AttractorModel model) {
		radius = levelView.widthOf(model.getRadius());
		// Radii below a quarter of the view width get the smaller 72-unit icon.
		float size = 90f;
		if (radius < 0.25*levelView.getWidth())
			size = 72f;
		setSize(size, size);
		setPosition(levelView.xAt(model.getX()), levelView.yAt(model.getY()), Align.center);
		startTime = TimeUtils.millis();
		centerSprite = Managers.assetsManager.getSprite(Textures.attractor_center);
		ringSprite = Managers.assetsManager.getSprite(Textures.attractor_circle);
	}
	
	public final float getRadius() {
		return radius;
	}

	@Override
	public final int getCost() {
		return 4;
	}
	
	@Override
	public void draw(Batch batch, float parentAlpha) {
	    long livingTime = TimeUtils.millis() - startTime;
	    /* first cycle */
	    if (livingTime > 0 && livingTime < 3000) {
	        // Progress runs from 1 down toward 0 every 1.5 seconds; values above 0.8, the first
	        // 300 ms of each lap, become 0 so the ring has no size.
	        float progress = 1 - (livingTime%1500)/1500f; 
	        // The second ring runs half a lap behind: at 1200 ms progress is 0.2 and secProgress
	        // is 0.7.
	        float secProgress = ((0.5f + progress)%1);
	        if (progress > 0.8f)
	            progress = 0f;
	        float realRadius = progress*radius;
	        float realX = getX(Align.center) - realRadius;
	        float realY = getY(Align.center) - realRadius;
	        batch.setColor(1f, 1f, 1f, ringAlpha(progress));
	        batch.draw(ringSprite, realX, realY, realRadius, realRadius, 2f*realRadius, 2f*realRadius, 1f, 1f, 0f);
	        if (livingTime > 1000 && livingTime < 2000) {
    	        if (secProgress > 0.8f)
    	            secProgress = 0f;
    	        realRadius = secProgress*radius;
    	        realX = getX(Align.center) - realRadius;
    	        realY = getY(Align.center) - realRadius;
    	        batch.setColor(1f, 1f, 1f, ringAlpha(secProgress));
    	        batch.draw(ringSprite, realX, realY, realRadius, realRadius, 2f*realRadius, 2f*realRadius, 1f, 1f, 0f);
	        }
	    } else if (livingTime > 3000) {
	        // Pushing startTime 3 seconds ahead makes livingTime negative for 3 seconds, which
	        // skips the rings and gives the pause.
	        startTime = TimeUtils.millis() + 3000;
	    }
	    
		batch.setColor(getColor());
		batch.draw(centerSprite, getX(), getY(), getWidth(), getHeight());		
	}

	private float ringAlpha(float progress) {
		// 1.5625 is 1/0.64, so alpha is full at the center and reaches 0 at progress 0.8; progress
		// 0.4 gives 0.75 of the actor's alpha.
		return (1 - 1.5625f*progress*progress)*getColor().a;
	}
}
