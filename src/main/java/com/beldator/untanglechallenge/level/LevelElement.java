package com.beldator.untanglechallenge.level;

import com.beldator.untanglechallenge.collision.Effect;

/**
 * An element that takes part in the level.
 */
public interface LevelElement {
	/**
	 * @return Whether the element accepts the given effect.
	 */
	public abstract boolean matches(Effect effect);
}
