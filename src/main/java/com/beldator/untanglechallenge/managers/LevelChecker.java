package com.beldator.untanglechallenge.managers;

import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.beldator.untanglechallenge.actors.Connector;
import com.beldator.untanglechallenge.actors.LinkActor;
import com.beldator.untanglechallenge.actors.zones.WallActor;
import com.beldator.untanglechallenge.level.LevelState;
import com.beldator.untanglechallenge.level.LevelState.GameState;

/**
 * Maintains the game rules
 */
public final class LevelChecker {
    protected LevelChecker() {
    }

    /**
     * Checks for conflicts between links, connectors and walls and updates their glow, lock and opacity state
     * @return the number of conflicts, or 1 when the level is neither waiting for input nor using a bonus
     */
    public static int checkConflicts(LevelState level) {
        // Starts at 1 so a level outside the input or bonus states never reads as conflict free.
        int conflicts = 1;

        if (level.getState() == GameState.WAITING_INPUT
                || level.getState() == GameState.USING_BONUS) {

            // reset all links and their connectors
            for (LinkActor link : level.getLinks()) {
                link.setGlowing(true);
                link.getFrom().setUnlocked(true);
                link.getTo().setUnlocked(true);
            }

            // Inside this branch the state is waiting for input or using a bonus, so this test
            // always passes.
            if (level.getState() != GameState.ANIMATING) {
                // restore the opacity of the walls
                for (WallActor wall : level.getActorsOfType(WallActor.class)) {
                    // Only walls faded below full opacity are given a one second fade back to
                    // opaque.
                    if (wall.getColor().a <= 0.99f) {
                        wall.addAction(Actions.alpha(1.0f, 1.0f));
                    }
                }
            }

            // lock connectors whose anchor is not anchored, fade walls overlapping connectors
            conflicts = 0;
            for (Connector connector : level.getConnectors()) {
                // A connector without an anchor is never locked here; each one with an unanchored
                // anchor adds one conflict.
                if ((connector.getConnectorTarget() != null && !connector.getConnectorTarget().isOverlapping())) {
                    connector.setUnlocked(false);
                    conflicts++;
                }

                if (level.getState() != GameState.ANIMATING) {
                    for (WallActor wall : level.getActorsOfType(WallActor.class)) {
                        // Walls under a connector's hit circle fade to 0.4 over one second so the
                        // connector stays visible.
                        if (Intersector.overlaps(connector.getHitCircle(), wall.getBounds())) {
                            wall.addAction(Actions.alpha(0.4f, 1.0f));
                        }
                    }
                }
            }

            for (int i = 0; i < level.getLinks().size; i++) {
                LinkActor l1 = level.getLinks().get(i);

                // Starting at j = i also tests each link against itself, so the crossing test
                // decides whether a link counts as crossing itself.
                for (int j = i; j < level.getLinks().size; j++) {
                    LinkActor l2 = level.getLinks().get(j);
                    if (l1.crosses(l2)) {
                        // intersecting lines
                        l1.setGlowing(false);
                        l2.setGlowing(false);

                        // lock units
                        l1.getFrom().setUnlocked(false);
                        l1.getTo().setUnlocked(false);
                        l2.getFrom().setUnlocked(false);
                        l2.getTo().setUnlocked(false);
                        // Each crossing pair adds one conflict, even when the same link is in
                        // several pairs.
                        conflicts++;
                    }
                }

                // check line vs walls
                for (WallActor wall : level.getActorsOfType(WallActor.class)) {
                    if (wall.intersects(l1)) {
                        l1.setGlowing(false);

                        l1.getFrom().setUnlocked(false); // lock units
                        l1.getTo().setUnlocked(false);
                        // Each wall a link intersects adds its own conflict, so one link can add
                        // several.
                        conflicts++;
                    }
                }
            }
        }

        return conflicts;
    }

    /**
     * Gets the moves left when the level has a move limit.
     * @return unlimited if level has no move limit, the level's moves left otherwise
     */
    public static int getMovesLeft(LevelState level) {
        // Returns the moves left when the model has a positive move limit; zero or negative means
        // no limit and yields Integer.MAX_VALUE.
        return level.getModel().getMoveLimit() > 0? level.getMovesLeft() : Integer.MAX_VALUE;
    }

    /**
     * Gets the time left. Used when there is a time limit.
     * @return the time limit of the level model minus the elapsed time, at least 0
     */
    public static long getTimeLeft(LevelState level) {
        float elapsed = level.getElapsedTime();
        // The limit is in seconds and elapsed time is taken as milliseconds; for example a 60
        // limit with 45000 elapsed leaves 15000, clamped at 0.
        return (long) Math.max(0, (level.getModel().getTimeLimit()*1000) - elapsed);
    }
}
