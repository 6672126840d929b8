/*
 * Collects a level description into one LevelModel through chained calls, then checks it in build.
 * Connectors are added directly, and links are checked against the connectors already added.
 * Walls, attractors, black holes and target zones go into their own lists on the model. Two flags
 * note whether any target zone or any GlueConnectorModel constraint was seen, and build rejects
 * the level unless both or neither were seen. build hands back the builder's own model, not a
 * copy.
 */
package com.beldator.untanglechallenge.levels;

import com.beldator.untanglechallenge.level.Rule;
import com.beldator.untanglechallenge.model.ConnectorData;
import com.beldator.untanglechallenge.model.LinkData;
import com.beldator.untanglechallenge.model.LevelModel;
import com.beldator.untanglechallenge.model.PathData;
import com.beldator.untanglechallenge.model.zones.AttractorModel;
import com.beldator.untanglechallenge.model.zones.CircleModel;
import com.beldator.untanglechallenge.model.zones.WallModel;
import com.beldator.untanglechallenge.model.constraint.ConstraintModel;
import com.beldator.untanglechallenge.model.constraint.GlueConnectorModel;

/**
 * Builds level model objects for easier level creation.
 */
public final class LevelBuilder {
	private LevelModel level = new LevelModel();
	/**
	 * Set by addPolygon and never reset, so one polygon is enough to require a glue-constrained
	 * connector at build time.
	 */
	private boolean hasTargetZone = false;
	/**
	 * Set when any connector carries a GlueConnectorModel, and never reset.
	 */
	private boolean hasTargetConnector = false;

	private LevelBuilder() {
    }

	public static LevelBuilder create() {
		return new LevelBuilder();
	}

	public final LevelBuilder addRule(Rule rule) {
		this.level.setRule(rule);
		return this;
	}

	/**
	 * The rule is always stored, but the count is kept only for MOVE_LIMIT (as the move limit) or
	 * TIME_LIMIT (as the time limit); any other rule drops it.
	 */
	public final LevelBuilder addRuleWithCount(Rule rule, int count) {
		this.level.setRule(rule);
		if (rule == Rule.MOVE_LIMIT) {
			this.level.setMoveLimit(count);
			return this;
		} else {
			if (rule == Rule.TIME_LIMIT) {
				this.level.setTimeLimit(count);
			}

			return this;
		}
	}

	public final LevelBuilder addConnector(int id, float x, float y, float targetX, float targetY) {
		return this.addConnectorWithConstraints(id, x, y, targetX, targetY, new ConstraintModel[0]);
	}

	/**
	 * A constraint list with no GlueConnectorModel leaves hasTargetConnector as it was, so an
	 * earlier glued connector still counts.
	 */
	public final LevelBuilder addConnectorWithConstraints(int id, float x, float y, float targetX, float targetY, ConstraintModel... constraints) {
		for (ConstraintModel constraint : constraints) {
			if (constraint instanceof GlueConnectorModel) {
				this.hasTargetConnector = true;
			}
		}

		this.level.getConnectors().add(new ConnectorData(id, x, y, targetX, targetY, constraints));
		return this;
	}

	public final LevelBuilder addLink(int fromId, int toId) {
		return this.addLinkWithConstraint(fromId, toId, null);
	}

	/**
	 * Both ids must belong to connectors added earlier, so connectors have to be added before
	 * their links. For example, with connectors 1 and 2 added, linking 1 to 3 throws. Equal ids
	 * are rejected first, and duplicate links are not checked.
	 */
	public final LevelBuilder addLinkWithConstraint(int fromId, int toId, ConstraintModel constraint) {
		if (fromId == toId) {
			throw new IllegalArgumentException("2 links on same connector");
		} else {
			ConnectorData from = null;
			ConnectorData to = null;

			for (ConnectorData data : this.level.getConnectors()) {
				// The else-if lets one connector match only one end. This holds because fromId != toId
				// is already guaranteed.
				if (data.getId() == fromId) {
					from = data;
				} else if (data.getId() == toId) {
					to = data;
				}

				if (from != null && to != null) {
					break;
				}
			}

			// Only the ids and the constraint are stored in the link, not the matched
			// ConnectorData objects; the search only proves that both ends exist.
			if (from != null && to != null) {
				this.level.getLinks().add(new LinkData(fromId, toId, constraint));
				return this;
			} else {
				throw new IllegalArgumentException("No connectors found with id " + fromId + " or " + toId);
			}
		}
	}

	public final LevelBuilder addRectangle(float x, float y, float width, float height) {
		this.level.getWalls().add(new WallModel(x, y, width, height));
		return this;
	}

	public final LevelBuilder addCircle(float x, float y, float radius) {
		this.level.getAttractors().add(new AttractorModel(x, y, radius));
		return this;
	}

	public final LevelBuilder addOval(float x, float y, float radius) {
		this.level.getBlackHoles().add(new CircleModel(x, y, radius));
		return this;
	}

	/**
	 * The vertices go to PathData unchanged, with no check on their count.
	 */
	public final LevelBuilder addPolygon(float... vertices) {
		this.hasTargetZone = true;
		this.level.getTargetZones().add(new PathData(vertices));
		return this;
	}

	/**
	 * A missing rule is checked first. After that, a target zone without a glued connector fails,
	 * and so does a glued connector without a target zone.
	 */
	public final LevelModel build() {
		if (this.level.getRule() == null) {
			throw new IllegalStateException("A level must have a rule");
		} else if (this.hasTargetZone != this.hasTargetConnector) {
			throw new IllegalStateException("A target zone must have a target connector");
		} else {
			return this.level;
		}
	}
}
