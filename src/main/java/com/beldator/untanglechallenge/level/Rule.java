/*
 * Decides whether a level is lost. findLoseReason checks the shared conditions in a fixed order:
 * nothing while animating, then any triggered black hole, then all connectors fixed. Only after
 * these does it defer to the subclass's evaluate for its own limit. Null means the level is not
 * lost.
 */
package com.beldator.untanglechallenge.level;

import com.beldator.untanglechallenge.actors.Connector;
import com.beldator.untanglechallenge.actors.zones.BlackHoleActor;

/**
 * Abstracts a level rule
 */
public abstract class Rule {
	public enum LoseReason {ALL_FIXED, BLACKHOLE, TIME_UP, ALL_MOVES_USED}

	/**
	 * Shared singleton rules; matches compares by identity, so these instances are the only values
	 * it recognises.
	 */
	public static final Rule NONE = new NoLimitRule();
	public static final Rule MOVE_LIMIT = new MoveLimitRule();
	public static final Rule TIME_LIMIT = new TimeLimitRule();

	public final boolean matches(Rule rule) {
		return rule != null && this == rule;
	}

	public final LoseReason findLoseReason(LevelState levelState) {
		if (levelState.getState() == LevelState.GameState.ANIMATING)
			return null;

		// Check for blackhole
		for (BlackHoleActor blackHole : levelState.getActorsOfType(BlackHoleActor.class)) {
			if (blackHole.isTriggered())
				return LoseReason.BLACKHOLE;
		}

		boolean allFixed = true;
		for (Connector connector : levelState.getConnectors()) {
			// A connector counts as fixed if it is locked or has screws, and a single free one
			// avoids ALL_FIXED; an empty connector list yields ALL_FIXED.
			if (!connector.isLocked() && connector.getScrews() == null) {
				allFixed = false;
				break;
			}
		}

		if (allFixed)
			return LoseReason.ALL_FIXED;
		else
			return evaluate(levelState);
	}

	protected abstract LoseReason evaluate(LevelState levelState);
}
