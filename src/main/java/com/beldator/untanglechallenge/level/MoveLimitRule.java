/*
 * Ends the level with ALL_MOVES_USED once the level checker reports zero or fewer moves left;
 * otherwise it reports no loss.
 */
package com.beldator.untanglechallenge.level;

import com.beldator.untanglechallenge.managers.Managers;

/**
 * The move limit rule
 */
final class MoveLimitRule extends Rule {
	@Override
	protected final Rule.LoseReason evaluate(LevelState levelState) {
		int movesLeft = Managers.levelChecker.getMovesLeft(levelState);
		return movesLeft <= 0 ? LoseReason.ALL_MOVES_USED : null;
	}
}
