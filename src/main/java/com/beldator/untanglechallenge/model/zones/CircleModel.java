package com.beldator.untanglechallenge.model.zones;

/**
 * A black hole: its centre and radius are fractions of the play area.
 */
public final class CircleModel {
	private float x;
	private float y;
	private float radius;

	public CircleModel(float x, float y, float radius) {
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
