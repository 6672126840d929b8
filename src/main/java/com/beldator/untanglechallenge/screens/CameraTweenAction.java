package com.beldator.untanglechallenge.screens;

import com.badlogic.gdx.graphics.Camera;
import com.beldator.core.tween.move.MoveAction;

final class CameraTweenAction extends MoveAction {
	final LevelScreen screen;
	private Camera camera;

	public CameraTweenAction(LevelScreen screen, Camera camera) {
		this.screen = screen;
		this.camera = camera;
	}

	@Override
	protected final void update(float alpha) {
		// Moves the proxy actor along the tween path. The camera then follows that actor's y (by the
		// tween's align, as centerOnConnector does), plus the shared offset, and is clamped.
		this.actor.setPosition(this.getStartX() + (this.getTargetX() - this.getStartX()) * alpha, this.getStartY() + (this.getTargetY() - this.getStartY()) * alpha, this.getAlign());
		this.camera.position.y = this.actor.getY(this.getAlign()) + LevelScreen.cameraOffset;
		this.screen.clampCamera();
	}
}
