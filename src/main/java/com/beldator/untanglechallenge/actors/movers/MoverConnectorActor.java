/*
 * Moves a connector around its anchor along a looped path built from the model's trajectory type,
 * amplitude and rotation, converted to view units once in the constructor. act treats progress as
 * a fractional index into the point list, lerps between neighboring points, moves the connector
 * there and advances progress at a constant view-space speed. pointAt wraps the index so the last
 * point leads back to the first, and draw adds a shadow near the connector.
 */
package com.beldator.untanglechallenge.actors.movers;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.beldator.untanglechallenge.actors.Connector;
import com.beldator.untanglechallenge.actors.Connector.MoveOrigin;
import com.beldator.untanglechallenge.level.LevelState;
import com.beldator.untanglechallenge.managers.AssetsManager.Textures;
import com.beldator.untanglechallenge.managers.Managers;
import com.beldator.untanglechallenge.model.constraint.MoverConnectorModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Automatically moves a connector along a predefined trajectory
 */
public final class MoverConnectorActor extends Actor {
	
	private Connector connector;
	
	private MoverConnectorModel model;
	
	private List<Vector2> points;
	
	private float speed;
	
	private float progress;
	
	private Sprite shadowSprite;

	private LevelState level;

	public MoverConnectorActor(Connector connector, LevelState level, MoverConnectorModel model) {
		this.connector = connector;
		this.level = level;
		this.model = model;

		points = new ArrayList<Vector2>();
		switch(model.getTrajectory()) {
		case LINE: {
			// With two points, progress alternates between them, so the connector swings back and
			// forth along the x axis before rotation.
			points.add(new Vector2(-model.getAmplitude()/2f, 0));
			points.add(new Vector2(model.getAmplitude()/2f, 0));
			break;
		}
		case CIRCLE: {
			// approximate the circle with a polygon by repeatedly rotating the last point
			int pointCount = (int) (6*Math.cbrt((model.getAmplitude()/2f)*480));
			float angleStep = MathUtils.PI2/pointCount; 
			float cos = MathUtils.cos(angleStep);
			float sin = MathUtils.sin(angleStep);
			float currX = model.getAmplitude()/2f, currY = 0;
			// The first stored point is one step past angle 0 and the last lands back near angle
			// 0, so consecutive indices form the polygon's edges.
			for(int i=0; i<pointCount; i++) {
		        float oldX = currX, oldY = currY;
		        currX = cos * oldX - sin * oldY;
		        currY = sin * oldX + cos * oldY;
		        points.add(new Vector2(currX, currY));
			}
			break;
		}
		case SQUARE: {
			points.add(new Vector2(-model.getAmplitude()/2f, -model.getAmplitude()/2f));
			points.add(new Vector2(-model.getAmplitude()/2f, model.getAmplitude()/2f));
			points.add(new Vector2(model.getAmplitude()/2f, model.getAmplitude()/2f));
			points.add(new Vector2(model.getAmplitude()/2f, -model.getAmplitude()/2f));
			break;
		}
		}
		
		// The rotation is an angle in degrees for the whole trajectory.
		if (model.getRotation() != 0) 
			for(Vector2 point: points)
				point.rotate(model.getRotation());
		
		// y is scaled with widthOf as well, keeping both axes on one scale so the shape is not
		// stretched.
		for(Vector2 point: points) {
			point.x = level.getLevelView().widthOf(point.x);
			point.y = level.getLevelView().widthOf(point.y);
		}

		speed = level.getLevelView().widthOf(model.getSpeed());
		progress = 0f;
		
		shadowSprite = Managers.assetsManager.getSprite(Textures.shadow);
	}
	
	private Vector2 pointAt(int idx) {
		return points.get(idx%points.size());
	}
	
	@Override
	public void act(float delta) {
		// interpolate between the trajectory points around the current progress
		float shift = (float) (progress - Math.floor(progress));
		Vector2 from = pointAt((int) Math.floor(progress));
		Vector2 to = pointAt((int) Math.ceil(progress));
		
		float px = MathUtils.lerp(from.x, to.x, shift);
		float py = MathUtils.lerp(from.y, to.y, shift);
		
		// Path points are offsets from the connector's anchor.
		connector.moveTo(px+connector.getAnchor().x, py+connector.getAnchor().y, MoveOrigin.MOVER);
		// Dividing by segment length makes speed a distance per second, so each segment takes time
		// in proportion to its length; at an integer progress, from and to coincide, dst is 0, and
		// max(1, ...) avoids dividing by zero.
		progress += speed*delta / Math.max(1, from.dst(to));
	}
	
	@Override
	public void draw(Batch batch, float parentAlpha) {
		batch.setColor(Color.WHITE);
		batch.draw(shadowSprite, connector.getX()+6f-6f, connector.getY()-6f-6f, 72f, 72f);
	}

}
