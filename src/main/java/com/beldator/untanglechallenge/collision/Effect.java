package com.beldator.untanglechallenge.collision;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.beldator.util.time.TimeFormat;
import com.beldator.untanglechallenge.level.LevelState;

/**
 * A bonus the player pays credits for. A blocking bonus is applied to a target the player picks;
 * the others are applied to the level at once.
 */
public abstract class Effect {

	/** Unfixes a locked connector. */
	public static final Effect reset = new ResetConnectorEffect();
	/** Removes a zone, a mover, a target or the fixed length of a link. */
	public static final Effect fadeOut = new FadeOutEffect();
	/** No bonus selects it, so it is never active. */
	public static final Effect connectAll = new Effect() {
		@Override
		public int computeCost(Actor target, LevelState level) {
			return 0;
		}

		@Override
		public void run(Actor target, LevelState level) {
		}
	};
	/** Four more moves, once all moves are used. */
	public static final Effect penalty = new Effect() {
		@Override
		public int computeCost(Actor target, LevelState level) {
			return 3;
		}

		@Override
		public void run(Actor target, LevelState level) {
			level.setMovesLeft(level.getMovesLeft() + 4);
		}
	};
	/** The seconds of TimeFormat.defaultDuration() back, once the time is up. */
	public static final Effect extraTime = new Effect() {
		@Override
		public int computeCost(Actor target, LevelState level) {
			return 3;
		}

		@Override
		public void run(Actor target, LevelState level) {
			level.setElapsedTime(level.getElapsedTime() - 1000 * Integer.parseInt(TimeFormat.defaultDuration()));
		}
	};

	/**
	 * @return Whether this bonus is the one selected in the level.
	 */
	public final boolean isActive(LevelState level) {
		return level.getCurrentBonus() == this;
	}

	public final boolean matches(Effect effect) {
		return this == effect;
	}

	/**
	 * @return Whether the player picks the target of this bonus.
	 */
	public boolean isBlocking() {
		return false;
	}

	public abstract int computeCost(Actor target, LevelState level);

	public abstract void run(Actor target, LevelState level);
}
