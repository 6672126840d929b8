package com.beldator.untanglechallenge.model;

import com.beldator.untanglechallenge.model.constraint.ConstraintModel;

/**
 * Holds the start and end indices of a connector plus its constraint model.
 */
public final class ConnectorData2 {
	private int startIndex;
	private int endIndex;
	private ConstraintModel constraint;

	/**
	 * The indices and the constraint are stored as given, with no range or null check.
	 */
	public ConnectorData2(int starti, int endi, ConstraintModel cc) {
		startIndex = starti;
		endIndex = endi;
		constraint = cc;
	}
	public final int getStartIndex() {
		return startIndex;
	}
	public final int getEndIndex() {
		return endIndex;
	}
	public final ConstraintModel getConstraint() {
		return constraint;
	}
}
