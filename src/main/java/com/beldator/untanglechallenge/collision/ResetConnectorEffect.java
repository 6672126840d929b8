/*
 * Blocking, so the player picks the connector; the price is a flat 1 whatever the target.
 */
package com.beldator.untanglechallenge.collision;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.beldator.untanglechallenge.actors.Connector;
import com.beldator.untanglechallenge.level.LevelState;

/**
 * Unlocks a locked connector for one credit.
 */
public final class ResetConnectorEffect extends Effect {

	@Override
	public boolean isBlocking() {
		return true;
	}

	@Override
	public int computeCost(Actor target, LevelState level) {
		return 1;
	}

	/**
	 * The target must be a Connector; it is cast without a check.
	 */
	@Override
	public void run(Actor target, LevelState level) {
		((Connector) target).setLocked(false);
	}
}
