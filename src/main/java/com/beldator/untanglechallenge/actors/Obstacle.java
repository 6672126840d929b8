/*
 * Builds a filled polygon obstacle from path coordinates given as fractions of the level area,
 * then draws it with its own polygon batch. The coordinates are converted once through LevelView
 * and triangulated as a fan from the first vertex. The converted vertices are kept for testing
 * whether a connector's centre lies inside the polygon. dispose releases the batch and the texture
 * that each instance loads.
 */
package com.beldator.untanglechallenge.actors;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.PolygonRegion;
import com.badlogic.gdx.graphics.g2d.PolygonSprite;
import com.badlogic.gdx.graphics.g2d.PolygonSpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.utils.Align;
import com.beldator.untanglechallenge.model.PathData;

public final class Obstacle extends Actor {

    private PolygonSpriteBatch polygonBatch = new PolygonSpriteBatch();

    private PolygonSprite sprite;

    private float[] vertices;

    public Obstacle(final LevelView levelView, final PathData path) {
        // Cloned so that converting to area units leaves the path data unchanged.
        vertices = path.getCoordinates().clone();
        for (int i = 0; i < vertices.length; i += 2) {
            vertices[i + 0] = levelView.xAt(vertices[i + 0]);
            vertices[i + 1] = levelView.yAt(vertices[i + 1]);
        }

        // Fan triangulation
        short[] indices = new short[(vertices.length / 2 - 2) * 3];
        short triangle = 1;
        // n points give n - 2 triangles; for example, 5 points give (0,1,2), (0,2,3) and (0,3,4).
        // Fewer than three points make the array length negative, so the allocation above throws.
        for (int i = 0; i < indices.length && i + 1 < indices.length; i += 3, ++triangle) {
            indices[i + 0] = 0;
            indices[i + 1] = triangle;
            indices[i + 2] = (short) (triangle + 1);
        }

        PolygonRegion polyReg = new PolygonRegion(new TextureRegion(new Texture(Gdx.files.internal("data/polyfill.png"))), vertices, indices);
        sprite = new PolygonSprite(polyReg);
    }

    /**
     * The owner must call this, because each obstacle creates its own batch and texture.
     */
    public final void dispose() {
        polygonBatch.dispose();
        sprite.getRegion().getRegion().getTexture().dispose();
    }

    public final PolygonSpriteBatch getBatch() {
        return polygonBatch;
    }

    public final boolean isConnectorInside(final Connector connector) {
        return Intersector.isPointInPolygon(vertices, 0, vertices.length, connector.getX(Align.center), connector.getY(Align.center));
    }

    @Override
    public final void draw(final Batch batch, final float parentAlpha) {
        // The stage batch must end before the polygon batch begins, and must begin again
        // afterwards so that later actors can still draw.
        batch.end();
        polygonBatch.begin();
        sprite.draw(polygonBatch, getColor().a);
        polygonBatch.end();
        batch.begin();
    }
}
