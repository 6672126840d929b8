package com.beldator.untanglechallenge.model.constraint;

public final class MoverConnectorModel implements ConstraintModel {
	public enum Trajectory {
		LINE,
		SQUARE,
		CIRCLE
	}
		
	private Trajectory trajectory;
	private float speed;
	private float amplitude;
	private float period;
	
	/**
	 * Stores the trajectory shape and its motion values exactly as passed.
	 */
	public MoverConnectorModel(Trajectory t, float sp, float a, float p) {
		trajectory = t;
		speed = sp;
		amplitude = a;
		period = p;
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
	
	public final float getPeriod() {
		return period;
	}
}
