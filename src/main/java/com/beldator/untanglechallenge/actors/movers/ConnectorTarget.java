/*
 * Shows a target at a connector that turns green only while the connector rests inside some level
 * obstacle. act refreshes the overlap flag each frame, and draw and isOverlapping read it.
 */
package com.beldator.untanglechallenge.actors.movers;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.beldator.untanglechallenge.actors.Connector;
import com.beldator.untanglechallenge.actors.Obstacle;
import com.beldator.untanglechallenge.level.LevelState;
import com.beldator.untanglechallenge.managers.AssetsManager.Textures;
import com.beldator.untanglechallenge.managers.Managers;

public final class ConnectorTarget extends Actor {
	
	private Connector connector;
	
	private LevelState level;
	
	private boolean overlapping;
	
	private Sprite redSprite;
	private Sprite greenSprite;
	
	public ConnectorTarget (Connector connector, LevelState level) {
		this.connector = connector;
		this.level = level;
		redSprite = Managers.assetsManager.getSprite(Textures.target_red);
		greenSprite = Managers.assetsManager.getSprite(Textures.target_green);
	}
	
	public boolean isOverlapping() {
		return overlapping;
	}
	
	@Override
	public void act(float delta) {
		// The flag is reset first so it reflects only the current positions; the loop stops at the
		// first obstacle that contains the connector.
		overlapping = false;
		for(Obstacle obstacle: level.getObstacles())
			if(obstacle.isConnectorInside(connector)) {
				overlapping = true;
				break;
			}
	}
	
	@Override
	public void draw(Batch batch, float parentAlpha) {
		// Alpha follows the connector's color, so the target fades with it.
		batch.setColor(Color.WHITE.r, Color.WHITE.g, Color.WHITE.b, connector.getColor().a);
		// Dragging forces red even above an obstacle.
		if (connector.isDragging() || !overlapping) {
			batch.draw(redSprite, connector.getX()-30f, connector.getY()-30f, 0f, 0f, 120f, 120f, 1f, 1f, 0f);
		} else {
			batch.draw(greenSprite, connector.getX()-30f, connector.getY()-30f, 0f, 0f, 120f, 120f, 1f, 1f, 0f);
		}
	}

}
