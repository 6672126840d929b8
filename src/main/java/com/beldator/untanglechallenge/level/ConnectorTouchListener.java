/*
 * Lets the player drag one movable connector: a press starts a drag and switches the level into
 * MOVING_CONNECTOR, each drag event re-centres the connector under the pointer, and the release
 * returns the level to WAITING_INPUT and spends a move. The release also counts how often this
 * connector has moved, using its tier as the counter, and locks it after too many moves. The
 * listener reads and writes the LevelState taken from the screen at construction.
 */
package com.beldator.untanglechallenge.level;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.utils.Align;
import com.beldator.untanglechallenge.actors.Connector;
import com.beldator.untanglechallenge.level.LevelState.GameState;
import com.beldator.untanglechallenge.managers.Managers;
import com.beldator.untanglechallenge.screens.GameScreen;

/**
 * User moves a connector.
 */
public final class ConnectorTouchListener extends InputListener {
    private GameScreen screen;
    private Connector connector;
    private LevelState levelState;
    public ConnectorTouchListener(GameScreen screen, Connector connector) {
        this.screen = screen;
        this.connector = connector;
        this.levelState = screen.getLevelState();
    }
    @Override
    public final boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        // A connector with screws is fixed in place, so attaching this listener to one is a setup
        // error and fails loudly on the first press.
        if (connector.getScrews() != null)
            throw new IllegalStateException("A fixed connector can't have a click handler");

        // Returning false from touchDown tells scene2d not to send touchDragged or touchUp for
        // this press, so glowing or locked connectors, and presses while the level is busy or
        // finished, never start a drag or spend a move.
        if (connector.isGlowing() || connector.isLocked() ||
                levelState.getState() != GameState.WAITING_INPUT) {
            event.cancel();
            return false;
        }

        Vector2 stageCoords = connector.localToStageCoordinates(new Vector2(x, y));
        connector.startDrag(stageCoords);

        // An index past the last child moves the connector to the end of its parent's children, so
        // it draws above its siblings while dragged.
        connector.setZIndex(connector.getParent().getChildren().size+1);

        levelState.setState(GameState.MOVING_CONNECTOR);

        Managers.soundPlayer.playSound("clickdown.ogg");

        return true;
    }

    @Override
    public final void touchUp(InputEvent event, float x, float y, int pointer,
                              int button) {
        connector.setDragging(false);
        levelState.setState(GameState.WAITING_INPUT);

        // Play sound
        Managers.soundPlayer.playSound("clickup.ogg");

        // Count the move and block the connector once it has moved too often
        int moveCount = connector.getTier() + 1;
        if (moveCount > 4) {
            connector.setLocked(true);
            // Without a screen, the connector is still locked, but no effect or block sound is
            // played.
            if (screen != null) {
                screen.spawnConnectorEffect(connector);
                Managers.soundPlayer.playSound("block.ogg");
            }
        }
        connector.setTier(moveCount);

        // Check move limit
        if (levelState.getMovesLeft() > 0)
            levelState.setMovesLeft(levelState.getMovesLeft()-1);

    }

    @Override
    public final void touchDragged(InputEvent event, float x, float y,
                                   int pointer) {
        Vector2 stageCoords = connector.localToStageCoordinates(new Vector2(x, y));
        // Align.center places the connector's centre, not its corner, at the pointer.
        connector.setPosition(stageCoords.x, stageCoords.y, Align.center);
    }
}
