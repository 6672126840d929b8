package com.beldator.untanglechallenge.screens;

import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.beldator.core.tween.move.MoveAction;

final class CameraFollowAction extends MoveAction {
	final LevelScreen screen;
	private Camera camera;
	private Actor target;

	public CameraFollowAction(LevelScreen screen, Camera camera, Actor target) {
		this.screen = screen;
		this.camera = camera;
		this.target = target;
	}

	@Override
	protected final void update(float alpha) {
		// Interpolates the camera from its start toward the target's current y, so it keeps
		// tracking a moving target; both are read by the tween's align. The fixed offset is added and
		// the result is then clamped.
		this.camera.position.y = this.getStartY() + (this.target.getY(this.getAlign()) - this.getStartY()) * alpha + LevelScreen.cameraOffset;
		this.screen.clampCamera();
	}
}
