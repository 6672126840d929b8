package com.beldator.untanglechallenge.levels;

import com.beldator.untanglechallenge.level.Rule;
import com.beldator.untanglechallenge.model.ConnectorData;
import com.beldator.untanglechallenge.model.ConnectorData2;
import com.beldator.untanglechallenge.model.LevelModel;
import com.beldator.untanglechallenge.model.PathData;
import com.beldator.untanglechallenge.model.zones.AttractorModel;
import com.beldator.untanglechallenge.model.zones.CircleModel;
import com.beldator.untanglechallenge.model.zones.WallModel;
import com.beldator.untanglechallenge.model.constraint.ConstraintModel;
import com.beldator.untanglechallenge.model.constraint.GlueConnectorModel;

import java.util.Iterator;

/**
 * Builds level model objects for easier level creation.
 */
public final class LevelBuilder {
	private LevelModel level = new LevelModel();
	private boolean hasTargetZone = false;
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
	 * The rule is always stored. The count is kept only for MOVE_LIMIT or TIME_LIMIT and is
	 * ignored for any other rule.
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

	public final LevelBuilder addConnector(int id, float x, float y, float width, float height) {
		return this.addConnectorWithConstraints(id, x, y, width, height, new ConstraintModel[0]);
	}

	/**
	 * Any GlueConnectorModel among the constraints marks the level as having a target connector.
	 * build() later checks this against the presence of a polygon target zone.
	 */
	public final LevelBuilder addConnectorWithConstraints(int id, float x, float y, float width, float height, ConstraintModel... constraints) {
		ConstraintModel[] all = constraints;
		int count = constraints.length;

		for (int index = 0; index < count; ++index) {
			ConstraintModel constraint = all[index];
			if (constraint instanceof GlueConnectorModel) {
				this.hasTargetConnector = true;
			}
		}

		this.level.getConnectors().add(new ConnectorData(id, x, y, width, height, constraints));
		return this;
	}

	public final LevelBuilder addLink(int id0, int id1) {
		return this.addLinkWithConstraint(id0, id1, null);
	}

	/**
	 * Both ids must already have been added as connectors, so connectors have to be added before
	 * the links that use them. Duplicate links are not rejected.
	 */
	public final LevelBuilder addLinkWithConstraint(int id0, int id1, ConstraintModel constraint) {
		// A link needs two distinct ends, so a self-link is refused before the search starts.
		if (id0 == id1) {
			throw new IllegalArgumentException("2 links on same connector");
		} else {
			ConnectorData data0 = null;
			ConnectorData data1 = null;
			Iterator iterator = this.level.getConnectors().iterator();

			while (iterator.hasNext()) {
				ConnectorData data = (ConnectorData) iterator.next();
				// The else-if lets one connector match only one end. This holds because id0 != id1
				// is already guaranteed.
				if (data.getId() == id0) {
					data0 = data;
				} else if (data.getId() == id1) {
					data1 = data;
				}

				// Stops scanning once both ends have been found. If connector ids repeat, the
				// first match for each id wins.
				if (data0 != null && data1 != null) {
					break;
				}
			}

			if (data0 != null && data1 != null) {
				this.level.getPoints().add(new ConnectorData2(id0, id1, constraint));
				return this;
			} else {
				throw new IllegalArgumentException("No connectors found with id " + id0 + " or " + id1);
			}
		}
	}

	public final LevelBuilder addRectangle(float x, float y, float width, float height) {
		this.level.getLines().add(new WallModel(x, y, width, height));
		return this;
	}

	public final LevelBuilder addCircle(float x, float y, float radius) {
		this.level.getShapes().add(new AttractorModel(x, y, radius));
		return this;
	}

	public final LevelBuilder addOval(float x, float y, float radius) {
		this.level.getMovers().add(new CircleModel(x, y, radius));
		return this;
	}

	/**
	 * Any polygon counts as a target zone, and build() then requires a glued connector as well.
	 */
	public final LevelBuilder addPolygon(float... vertices) {
		this.hasTargetZone = true;
		this.level.getLinks().add(new PathData(vertices));
		return this;
	}

	/**
	 * Fails without a rule, and also when a zone or a glued connector exists without the other.
	 * The same model instance is returned each time build() is called, not a copy.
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
