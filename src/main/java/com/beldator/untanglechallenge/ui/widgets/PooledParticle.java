/*
 * A particle effect copy that remembers its pool and an optional actor it is bound to; release
 * returns it to that pool, and reset clears the actor along with the effect state.
 */
package com.beldator.untanglechallenge.ui.widgets;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * Effect pooled object
 * @see ParticlePool
 *
 */
public final class PooledParticle extends ParticleEffect {

    final ParticlePool pool;
    private Actor actor;

    PooledParticle(ParticlePool pool, ParticleEffect effect) {
        super(effect);
        this.pool = pool;
    }

    public Actor getActor() {
        return actor;
    }

    public void setActor(Actor actor) {
        this.actor = actor;
    }

    @Override
    public void reset() {
        super.reset();
        this.actor = null;
    }

    public void release() {
        this.pool.free(this);
    }

}
