/*
 * Holds a flat float array of path coordinates, kept and returned as the same array.
 */
package com.beldator.untanglechallenge.model;

public final class PathData {
	
	private float[] coordinates;
	
	public PathData(float[] coords) {
		coordinates = coords;
	}
	public final float[] getCoordinates() {
		return coordinates;
	}
}
