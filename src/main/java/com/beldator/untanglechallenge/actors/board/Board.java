/*
 * Holds level-select nodes and the links between them in two child groups, with links added first.
 * addNode chains each new node to the node added just before it, so insertion order forms a single
 * path through the levels. findNode looks up a node by its level id.
 */
package com.beldator.untanglechallenge.actors.board;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.utils.SnapshotArray;

import java.util.stream.Stream;

/**
 * Provides reference/convenience utility to connector nodes and board progression
 */
public final class Board extends Group {
    private Group nodes = new Group();
    private Group links = new Group();
    private int boardId;

    public Board(final int boardId, final float width, final float height) {
        this.boardId = boardId;
        setSize(width, height);
        addActor(links);
        addActor(nodes);
    }

    public final SnapshotArray<Actor> getNodes() {
        return nodes.getChildren();
    }

    public final int getBoardId() {
        return boardId;
    }

    public final void addNode(final int id, final Vector2 gridPosition, final Vector2 targetPosition) {
        BoardNode node = new BoardNode(this, id, gridPosition, targetPosition);
        nodes.addActor(node);

        // The first node has no predecessor. Each later node is linked to the node added just
        // before it, and setPrevious also recomputes whether the new node is playable.
        if (nodes.getChildren().size > 1) {
            BoardNode previous = (BoardNode) nodes.getChildren().get(nodes.getChildren().size -2);
            node.setPrevious(previous);

            BoardLink link = new BoardLink(previous, node);
            links.addActor(link);
        }
    }

    @Override
    public final void act(final float delta) {
        // The two inner groups are children, so the group's own step acts on them once.
        super.act(delta);
    }

    @Override
    public final void draw(final Batch batch, final float parentAlpha) {
        // Drawn explicitly in this order so that links always appear under the nodes.
        links.draw(batch, parentAlpha);
        nodes.draw(batch, parentAlpha);
    }

    public final BoardNode findNode(final int id) {
        // Scans a copy of the children linearly and returns null when no node has this id.
        return (BoardNode) Stream.of(nodes.getChildren().toArray())
                .filter(node -> ((BoardNode) node).getModel().getId() == id)
                .findFirst()
                .orElse(null);
    }
}
