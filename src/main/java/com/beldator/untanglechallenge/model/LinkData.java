package com.beldator.untanglechallenge.model;

import com.beldator.untanglechallenge.model.constraint.ConstraintModel;

/**
 * Holds the ids of the two connectors a link joins plus its constraint model.
 */
public final class LinkData {
	private int fromId;
	private int toId;
	private ConstraintModel constraint;

	/**
	 * The ids and the constraint are stored as given, with no range or null check.
	 */
	public LinkData(int fromId, int toId, ConstraintModel constraint) {
		this.fromId = fromId;
		this.toId = toId;
		this.constraint = constraint;
	}
	public final int getFromId() {
		return fromId;
	}
	public final int getToId() {
		return toId;
	}
	public final ConstraintModel getConstraint() {
		return constraint;
	}
}
