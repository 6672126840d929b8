/*
 * Draws three screw sprites spaced evenly around a connector's center. Their offsets and spin
 * angles are fixed once from the connector's id, and draw adds the offsets to the connector's
 * current center each frame, so the screws follow the connector wherever it moves.
 */
package com.beldator.untanglechallenge.actors.movers;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.utils.Align;
import com.beldator.untanglechallenge.actors.Connector;
import com.beldator.untanglechallenge.managers.AssetsManager.Textures;
import com.beldator.untanglechallenge.managers.Managers;
import com.beldator.untanglechallenge.model.constraint.PinnedConnectorModel;

public final class ConnectorScrews extends Actor {
	
	private PinnedConnectorModel model;
	
	private Connector connector;
	
	private float screw1X;
	private float screw1Y;
	private float screw1Rotation;
	
	private float screw2X;
	private float screw2Y;
	private float screw2Rotation;
	
	private float screw3X;
	private float screw3Y;
	private float screw3Rotation;
	
	private Sprite screwSprite;
	
	public ConnectorScrews(Connector connector, PinnedConnectorModel model) {
		this.connector = connector;
		this.model = model;
		
		// Screw 1 sits 30 units from the center at id*10-30 degrees; subtracting 15, half the
		// 30-unit sprite, turns that point into the sprite's corner. For id 0: x = cos(-30)*30-15
		// ≈ 11, y = sin(-30)*30-15 = -30.
		screw1X = MathUtils.cosDeg(connector.getId()*10-30)*30 - 15;
		screw1Y = MathUtils.sinDeg(connector.getId()*10-30)*30 - 15;
		// Id 0 yields 11, 55 and 99 degrees for the three screws.
		screw1Rotation = (connector.getId()+1)*11;
		
		// Screws 2 and 3 are 120 and 240 degrees further round, so each id step turns the whole
		// set by 10 degrees while the spacing stays even.
		screw2X = MathUtils.cosDeg(connector.getId()*10+90)*30 - 15;
		screw2Y = MathUtils.sinDeg(connector.getId()*10+90)*30 - 15;
		screw2Rotation = (connector.getId()+1)*55;
		
		screw3X = MathUtils.cosDeg(connector.getId()*10+210)*30 - 15;
		screw3Y = MathUtils.sinDeg(connector.getId()*10+210)*30 - 15;
		screw3Rotation = (connector.getId()+1)*99;
		
		screwSprite = Managers.assetsManager.getSprite(Textures.screw);
	}
	
	@Override
	public void draw(Batch batch, float parentAlpha) {
		batch.setColor(Color.WHITE);
		// Origin 15,15 is the sprite center, so each screw turns in place at its point.
		batch.draw(screwSprite, connector.getX(Align.center)+screw1X, connector.getY(Align.center)+screw1Y, 15f, 15f, 30f, 30f, 1f, 1f, screw1Rotation);
		batch.draw(screwSprite, connector.getX(Align.center)+screw2X, connector.getY(Align.center)+screw2Y, 15f, 15f, 30f, 30f, 1f, 1f, screw2Rotation);
		batch.draw(screwSprite, connector.getX(Align.center)+screw3X, connector.getY(Align.center)+screw3Y, 15f, 15f, 30f, 30f, 1f, 1f, screw3Rotation);
	}

}
