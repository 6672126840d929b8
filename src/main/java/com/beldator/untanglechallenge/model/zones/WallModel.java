package com.beldator.untanglechallenge.model.zones;

/**
 * A rectangular wall; position and size are fractions of the play area.
 */
public final class WallModel {
	private float x;
	private float y;
	private float width;
	private float height;

	public WallModel(float x, float y, float width, float height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}
	public final float getX() {
		return x;
	}
	public final float getY() {
		return y;
	}
	public final float getWidth() {
		return width;
	}
	public final float getHeight() {
		return height;
	}
}
