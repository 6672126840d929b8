/*
 * Pool of copies of a single particle effect, starting with capacity one and keeping at most two
 * free copies. obtain routes through obtainEffect, so every particle, fresh or reused, is reset
 * and detached from any actor before use.
 */
package com.beldator.untanglechallenge.ui.widgets;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.utils.Pool;

/**
 * Pool of {@link PooledParticle} copies of one particle effect
 *
 */
public final class ParticlePool extends Pool<PooledParticle> {

    private final ParticleEffect effect;

    @Override
    protected PooledParticle newObject() {
        return new PooledParticle(this, effect);
    }

    @Override
    public PooledParticle obtain() {
        return obtainEffect();
    }

    public ParticlePool(ParticleEffect effect) {
        super(1, 2);
        this.effect = effect;
    }

    public PooledParticle obtainEffect() {
        PooledParticle particle = super.obtain();
        particle.reset();
        return particle;
    }

}
