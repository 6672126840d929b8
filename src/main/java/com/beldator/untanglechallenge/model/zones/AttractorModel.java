package com.beldator.untanglechallenge.model.zones;

/**
 * An attractor: its centre and radius are fractions of the play area.
 */
public final class AttractorModel {
	private float x;
	private float y;
	private float radius;

	public AttractorModel(float x, float y, float radius) {
		this.x = x;
		this.y = y;
		this.radius = radius;
	}
	public final float getX() {
		return x;
	}
	public final float getY() {
		return y;
	}
	public final float getRadius() {
		return radius;
	}
}
