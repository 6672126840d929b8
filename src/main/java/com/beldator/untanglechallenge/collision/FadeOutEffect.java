package com.beldator.untanglechallenge.collision;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.beldator.untanglechallenge.actors.Connector;
import com.beldator.untanglechallenge.actors.LinkActor;
import com.beldator.untanglechallenge.actors.zones.ZoneActor;
import com.beldator.untanglechallenge.level.LevelState;

/**
 * Removes what makes its target hard, for the target's own cost: a zone fades out and stops acting,
 * a connector loses its target (or else its mover), a link loses its fixed length.
 */
public final class FadeOutEffect extends Effect {

	@Override
	public boolean isBlocking() {
		return true;
	}

	@Override
	public int computeCost(Actor target, LevelState level) {
		return ((Costed) target).getCost();
	}

	@Override
	public void run(Actor target, LevelState level) {
		if (target instanceof ZoneActor) {
			target.addAction(Actions.sequence(Actions.fadeOut(0.3f), Actions.visible(false)));
		} else if (target instanceof Connector) {
			Connector connector = (Connector) target;
			if (connector.getConnectorTarget() != null) {
				connector.clearConnectorTarget();
			} else {
				connector.clearMover();
			}
		} else if (target instanceof LinkActor) {
			((LinkActor) target).unfix();
		}
	}
}
