package com.beldator.untanglechallenge.level;

/**
 * A rule without any limit
 */
final class NoLimitRule extends Rule {
	@Override
	protected final Rule.LoseReason evaluate(LevelState levelState) {
		return null;
	}
}
