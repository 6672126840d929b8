/*
 * Ends the level with TIME_UP once the level checker reports zero or less time left; otherwise it
 * reports no loss.
 */
package com.beldator.untanglechallenge.level;

import com.beldator.untanglechallenge.managers.Managers;

/**
 * The time limit rule
 */
final class TimeLimitRule extends Rule {
	@Override
	protected final Rule.LoseReason evaluate(LevelState levelState) {
		long timeLeft = Managers.levelChecker.getTimeLeft(levelState);
		return timeLeft <= 0 ? LoseReason.TIME_UP : null;
	}
}
