package com.beldator.untanglechallenge.model;

import com.beldator.untanglechallenge.model.constraint.ConstraintModel;

/**
 * A connector of a level: its id, its start position, its target position (where it lies in a
 * solution) and its constraints. Positions are fractions of the play area.
 */
public final class ConnectorData {
	private int id;
	private float x;
	private float y;
	private float targetX;
	private float targetY;
	private ConstraintModel[] constraints;

	public ConnectorData(int id, float x, float y, float targetX, float targetY, ConstraintModel[] constraints) {
		this.id = id;
		this.x = x;
		this.y = y;
		this.targetX = targetX;
		this.targetY = targetY;
		this.constraints = constraints;
	}
	public final int getId() {
		return id;
	}
	public final float getX() {
		return x;
	}
	public final float getY() {
		return y;
	}
	public final float getTargetX() {
		return targetX;
	}
	public final float getTargetY() {
		return targetY;
	}
	public final ConstraintModel[] getConstraints() {
		return constraints;
	}
}
