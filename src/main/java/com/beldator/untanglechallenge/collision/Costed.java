package com.beldator.untanglechallenge.collision;

/**
 * An element whose removal by a bonus costs credits.
 */
public interface Costed {
	public abstract int getCost();
}
