/*
 * Mutable data holder for one level: its ids, rule, limits, progress flags and the lists of
 * connectors, links, walls, attractors, black holes and target zones.
 */
package com.beldator.untanglechallenge.model;

import com.beldator.untanglechallenge.level.Rule;
import com.beldator.untanglechallenge.model.zones.AttractorModel;
import com.beldator.untanglechallenge.model.zones.CircleModel;
import com.beldator.untanglechallenge.model.zones.WallModel;

import java.util.ArrayList;
import java.util.List;

public final class LevelModel {
	private int id;
	private int boardId;
	private Rule rule;
	private boolean playable;
	private boolean completed;
	private int stars;
	/**
	 * Zero means no move limit, as getMovesLeft in LevelChecker reads it.
	 */
	private int moveLimit;
	/**
	 * LevelChecker.getTimeLeft multiplies this by 1000 and subtracts the elapsed time, with a
	 * floor of 0.
	 */
	private int timeLimit;
	private List<ConnectorData> connectors;
	private List<LinkData> links;
	private List<WallModel> walls;
	private List<AttractorModel> attractors;
	private List<CircleModel> blackHoles;
	private List<PathData> targetZones;

	/**
	 * The constructor creates every list empty, so the getters never return null; they return the
	 * live lists, which callers fill in place.
	 */
	public LevelModel() {
		connectors = new ArrayList();
		links = new ArrayList();
		walls = new ArrayList();
		attractors = new ArrayList();
		blackHoles  = new ArrayList();
		targetZones = new ArrayList();
	}
	public final int getId() {
		return id;
	}
	public final void setId(int id) {
		this.id = id;
	}
	public final int getBoardId() {
		return boardId;
	}
	public final void setBoardId(int boardId) {
		this.boardId = boardId;
	}
	public final Rule getRule() {
		return rule;
	}
	public final void setRule(Rule rule) {
		this.rule = rule;
	}
	public final boolean isPlayable() {
		return playable;
	}
	public final void setPlayable(boolean playable) {
		this.playable = playable;
	}
	public final boolean isCompleted() {
		return completed;
	}
	public final void setCompleted(boolean completed) {
		this.completed = completed;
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
	public final List<LinkData> getLinks() {
		return links;
	}
	public final List<WallModel> getWalls() {
		return walls;
	}
	public final List<AttractorModel> getAttractors() {
		return attractors;
	}
	public final List<CircleModel> getBlackHoles() {
		return blackHoles;
	}
	public final List<PathData> getTargetZones() {
		return targetZones;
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
	 * Gives the id as a decimal string, such as "12" for id 12.
	 */
	public final String idString() {
        return String.valueOf(this.id);
    }
}
