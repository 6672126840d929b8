/*
 * Common base for zones: subclasses supply a cost, and matches lets a fade-out effect apply only
 * to zones that are still visible, while any other effect type never matches.
 */
package com.beldator.untanglechallenge.actors.zones;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.beldator.untanglechallenge.collision.Costed;
import com.beldator.untanglechallenge.collision.Effect;
import com.beldator.untanglechallenge.collision.FadeOutEffect;
import com.beldator.untanglechallenge.level.LevelElement;

/**
 * Abstract base class for zone actors in the level
 */
public abstract class ZoneActor extends Actor implements Costed, LevelElement {

	@Override
	public final boolean matches(Effect effect) {
		if(effect instanceof FadeOutEffect) {
			return isVisible();
		} else {
			return false;
		}
	}

}
