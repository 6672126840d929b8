/*
 * Holds the changing data of one running level: the game phase, pause flag, connectors, links,
 * zone actors grouped by class, timer, move counters, active bonus and a message. The input
 * listener and the rules read and write the same instance, so the game phase set here decides
 * whether a press is accepted and whether losing is checked at all. Apart from getAllActors and
 * getLinksOf, the getters return the live collections, so callers change the state directly.
 */
package com.beldator.untanglechallenge.level;

import com.badlogic.gdx.utils.Array;
import com.beldator.untanglechallenge.actors.Connector;
import com.beldator.untanglechallenge.actors.CreditCostBadge;
import com.beldator.untanglechallenge.actors.LinkActor;
import com.beldator.untanglechallenge.actors.Obstacle;
import com.beldator.untanglechallenge.actors.LevelView;
import com.beldator.untanglechallenge.actors.zones.ZoneActor;
import com.beldator.untanglechallenge.collision.Effect;
import com.beldator.untanglechallenge.model.LevelModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * All the variables/data during a level. It's what changes during
 * the level. Actors must have a reference to this to obtain levelData
 * level items, etc.
 */
public final class LevelState {

	/**
	 * ConnectorTouchListener accepts presses only in WAITING_INPUT, and Rule.findLoseReason skips
	 * every check while the state is ANIMATING.
	 */
	public enum GameState { WAITING_INPUT, MOVING_CONNECTOR, USING_BONUS, ANIMATING, FINISHED_GAME }

	private LevelModel model;
	private GameState state;
	private boolean paused;
	private LevelView levelView;

	// State
	private Array<Connector> connectors;
	private Array<LinkActor> links;
	private Array<CreditCostBadge> pendingRemovals;
	/**
	 * Maps each exact runtime class to an Array of actors of that class; it is filled lazily by
	 * getActorsOfType.
	 */
	private Map actorsByType;
	private float elapsedTime;
	/**
	 * Starts at the model's move limit and is decremented by ConnectorTouchListener on release;
	 * movesUsed is counted separately through incrementMovesUsed.
	 */
	private int movesLeft;
	private int movesUsed;
	private List<Obstacle> obstacles;
	private Effect currentBonus;
	private String message;

    /**
	 * Creates the initial LevelState to represent the start of the level
	 */
	public LevelState(LevelModel model){
		this.model = model;
		state = GameState.WAITING_INPUT;
		connectors = new Array();
		links = new Array();
		pendingRemovals = new Array();
		actorsByType = new HashMap();
		elapsedTime = 0;
		movesLeft = model.getMoveLimit();
		movesUsed = 0;
		obstacles = new ArrayList();
	}
	public final LevelModel getModel() {
		return model;
	}

	public final GameState getState() {
		return state;
	}

	public final void setState(GameState state) {
		this.state = state;
	}

	public final boolean isPaused() {
		return paused;
	}

	public final void setPaused(boolean paused) {
		this.paused = paused;
	}

	public final LevelView getLevelView() {
		return levelView;
	}

	public final void setLevelView(LevelView levelView) {
		this.levelView = levelView;
	}

	public final Array<Connector> getConnectors() {
		return connectors;
	}

	public final Array<LinkActor> getLinks() {
		return links;
	}

	/**
	 * Creates and stores an empty Array the first time a class is asked for, so the caller can add
	 * to the result and later calls return the same instance.
	 */
	public final <T> Array<T> getActorsOfType(Class<T> type) {
		Array<T> actors = (Array<T>) actorsByType.get(type);
		if (actors == null) {
			actors = new Array();
			actorsByType.put(type, actors);
		}

		return actors;
	}

	public final void addActor(ZoneActor actor) {
		// Keys by the actor's runtime class, so a subclass instance is found only by asking for
		// that subclass and not for ZoneActor.
		getActorsOfType((Class) actor.getClass()).add(actor);
	}

	public final Array<ZoneActor> getAllActors() {
		Array<ZoneActor> actors = new Array<>();
		// Builds a new Array on each call in HashMap iteration order, so the order between types
		// is unspecified and adding to the result does not change the stored groups.
		for (Iterator i = actorsByType.values().iterator(); i.hasNext(); actors.addAll((Array)i.next()));
		return actors;
	}

	public final Array<CreditCostBadge> getPendingRemovals() {
		return pendingRemovals;
	}

	public final float getElapsedTime() {
		return elapsedTime;
	}

	public final void setElapsedTime(float elapsedTime) {
		this.elapsedTime = elapsedTime;
	}

	public final int getMovesLeft() {
		return movesLeft;
	}

	public final void setMovesLeft(int movesLeft) {
		this.movesLeft = movesLeft;
	}

	public final int getMovesUsed() {
		return movesUsed;
	}

	public final void incrementMovesUsed() {
		movesUsed++;
	}

	public final List<Obstacle> getObstacles() {
		return obstacles;
	}

	public final Effect getCurrentBonus() {
		return currentBonus;
	}

	public final void setCurrentBonus(Effect currentBonus) {
		this.currentBonus = currentBonus;
	}

	public final String getMessage() {
		return message;
	}

	public final void setMessage(String message) {
		this.message = message;
	}

	/**
	 * A link is returned if either end has the id; a link whose two ends both have the id is still
	 * added only once, because the conditions are joined with OR.
	 */
	public final List getLinksOf(int id) {
		List linksOf = new ArrayList();
		for (LinkActor link : links) {
			if (link.getFrom().getId() == id || link.getTo().getId() == id)
				linksOf.add(link);
		}

		return linksOf;
	}
}
