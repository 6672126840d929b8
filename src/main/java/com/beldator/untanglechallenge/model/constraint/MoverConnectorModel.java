/*
 * Holds the fixed parameters of a moving connector constraint: the path shape, speed, amplitude
 * and rotation. The values are set only through the constructor, with no range checks.
 */
package com.beldator.untanglechallenge.model.constraint;

public final class MoverConnectorModel implements ConstraintModel {
	/**
	 * Shape of the path that the connector moves along.
	 */
	public enum Trajectory {
		LINE,
		SQUARE,
		CIRCLE
	}
		
	private Trajectory trajectory;
	private float speed;
	private float amplitude;
	private float rotation;
	
	public MoverConnectorModel(Trajectory trajectory, float speed, float amplitude, float rotation) {
		this.trajectory = trajectory;
		this.speed = speed;
		this.amplitude = amplitude;
		this.rotation = rotation;
	}
	
	public final float getSpeed() {
		return speed;
	}
	
	public final Trajectory getTrajectory() {
		return trajectory;
	}
	
	public final float getAmplitude() {
		return amplitude;
	}
	
	public final float getRotation() {
		return rotation;
	}
}
