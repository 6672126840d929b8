/*
 * Holds a skin and the actor a subclass stores through setActor, and hands that actor out from
 * build only once; a second call throws, though getActor still returns it.
 */
package com.beldator.scene.builder;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

public abstract class ActorBuilder {

	private Skin skin;
	private Actor actor;
	private boolean built;

	public ActorBuilder(Skin skin) {
		this.skin = skin;
		built = false;
	}

	protected final Skin getSkin() {
		return skin;
	}

	public Actor build() {
		if (built) {
			throw new IllegalStateException("Item already built.");
		}
		built = true;
		return actor;
	}

	public final Actor getActor() {
		return actor;
	}

	public final void setActor(Actor actor) {
		this.actor = actor;
	}
}
