package com.beldator.untanglechallenge.model;

import com.beldator.untanglechallenge.level.Rule;
import com.beldator.untanglechallenge.model.zones.AttractorModel;
import com.beldator.untanglechallenge.model.zones.CircleModel;
import com.beldator.untanglechallenge.model.zones.WallModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain level data; all lists start empty and are returned directly, so callers change the model's
 * own lists.
 */
public final class LevelModel {
	private int id;
	private int index;
	private Rule rule;
	private boolean solved;
	private boolean locked;
	private int stars;
	/**
	 * Zero means no move limit, as getMovesLeft in LevelChecker reads it.
	 */
	private int moveLimit;
	/**
	 * Zero gives no time left, since getTimeLeft returns at least 0.
	 */
	private int timeLimit;
	private List<ConnectorData> connectors;
	private List<ConnectorData2> points;
	private List<WallModel> lines;
	private List<AttractorModel> shapes;
	private List<CircleModel> movers;
	private List<PathData> links;

	public LevelModel() {
		connectors = new ArrayList();
		points = new ArrayList();
		lines = new ArrayList();
		shapes = new ArrayList();
		movers  = new ArrayList();
		links = new ArrayList();
	}
	public final int getId() {
		return id;
	}
	public final void setId(int id) {
		this.id = id;
	}
	public final int getIndex() {
		return index;
	}
	public final void setIndex(int index) {
		this.index = index;
	}
	public final Rule getRule() {
		return rule;
	}
	public final void setRule(Rule rule) {
		this.rule = rule;
	}
	public final boolean isSolved() {
		return solved;
	}
	public final void setSolved(boolean solved) {
		this.solved = solved;
	}
	public final boolean isLocked() {
		return locked;
	}
	public final void setLocked(boolean locked) {
		this.locked = locked;
	}
	public final int getStars() {
		return stars;
	}
	public final void setStars(int stars) {
		this.stars = stars;
	}
	public final List<ConnectorData> getConnectors() {
		return connectors;
	}
	public final List<ConnectorData2> getPoints() {
		return points;
	}
	public final List<WallModel> getLines() {
		return lines;
	}
	public final List<AttractorModel> getShapes() {
		return shapes;
	}
	public final List<CircleModel> getMovers() {
		return movers;
	}
	public final List<PathData> getLinks() {
		return links;
	}
	public final int getTimeLimit() {
		return timeLimit;
	}
	public final int getMoveLimit() {
		return moveLimit;
	}
	public final void setMoveLimit(int moveLimit) {
		this.moveLimit = moveLimit;
	}
	public final void setTimeLimit(int timeLimit) {
		this.timeLimit = timeLimit;
	}
	/**
	 * The id as text, for use where a string key is needed.
	 */
	public final String idString() {
        return String.valueOf(this.id);
    }
}
