/*
 * Counts conflicts with LevelChecker.checkConflicts on small levels built in code with
 * LevelBuilder under Rule.NONE. The levels cover crossing links, a link through a wall and a glued
 * connector. In each case the test places connectors through the LevelView's fractional
 * coordinates and counts again. Besides geometry, the count also depends on the level's game
 * state, on whether the wall is visible and on the glued connector's last update.
 */
package com.beldator.untanglechallenge;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.utils.Align;
import com.beldator.untanglechallenge.actors.Connector;
import com.beldator.untanglechallenge.actors.LevelView;
import com.beldator.untanglechallenge.actors.zones.WallActor;
import com.beldator.untanglechallenge.level.LevelState;
import com.beldator.untanglechallenge.level.Rule;
import com.beldator.untanglechallenge.levels.LevelBuilder;
import com.beldator.untanglechallenge.managers.LevelChecker;
import com.beldator.untanglechallenge.model.constraint.GlueConnectorModel;
import com.beldator.untanglechallenge.stubs.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Device.QUALIFIERS)
public class LevelCheckerTest {

    /**
     * x and y are fractions of the play area, turned into stage coordinates by xAt and yAt.
     * Align.center puts the connector's centre, not its corner, at that point.
     */
    private static void moveTo(LevelState state, int id, float x, float y) {
        LevelView view = state.getLevelView();
        Playing.connector(state, id).setPosition(view.xAt(x), view.yAt(y), Align.center);
    }

    @Test
    public void countsCrossingLinksLinksThroughWallsAndGluedConnectorsOutsideTheirZone() {
        Playing playing = new Playing();

        // Links 1-2 and 3-4 cross; 1-3 meets 1-2 only at their shared connector.
        LevelState crossing = playing.build(LevelBuilder.create().addRule(Rule.NONE)
                .addConnector(1, 0.2f, 0.2f, 0.2f, 0.2f)
                .addConnector(2, 0.8f, 0.8f, 0.8f, 0.8f)
                .addConnector(3, 0.8f, 0.2f, 0.8f, 0.2f)
                .addConnector(4, 0.2f, 0.8f, 0.2f, 0.8f)
                .addLink(1, 2).addLink(3, 4).addLink(1, 3)
                .build());
        assertEquals(1, LevelChecker.checkConflicts(crossing));
        // With 4 moved to (0.9, 0.1), link 3-4 runs from (0.8, 0.2) to (0.9, 0.1). It crosses
        // neither the diagonal 1-2 nor 1-3 along y = 0.2, which it only meets at connector 3.
        moveTo(crossing, 4, 0.9f, 0.1f);
        assertEquals(0, LevelChecker.checkConflicts(crossing));
        // Outside input and bonus use the level never reads as solved.
        crossing.setState(LevelState.GameState.ANIMATING);
        // The same crossing-free layout counts as 1 in ANIMATING, so a level is never solved while
        // that state lasts.
        assertEquals(1, LevelChecker.checkConflicts(crossing));

        // A link through a wall counts while the wall shows.
        LevelState walled = playing.build(LevelBuilder.create().addRule(Rule.NONE)
                .addConnector(1, 0.1f, 0.5f, 0.1f, 0.5f)
                .addConnector(2, 0.9f, 0.5f, 0.9f, 0.5f)
                .addLink(1, 2)
                .addRectangle(0.4f, 0.4f, 0.2f, 0.2f)
                .build());
        // The link along y = 0.5 from x = 0.1 to 0.9 passes through the rectangle spanning 0.4 to
        // 0.6.
        assertEquals(1, LevelChecker.checkConflicts(walled));
        walled.getActorsOfType(WallActor.class).first().setVisible(false);
        assertEquals(0, LevelChecker.checkConflicts(walled));

        // A glued connector counts until it rests in its zone.
        LevelState glued = playing.build(LevelBuilder.create().addRule(Rule.NONE)
                .addConnectorWithConstraints(1, 0.5f, 0.8f, 0.5f, 0.5f, new GlueConnectorModel())
                .addConnector(2, 0.5f, 0.2f, 0.5f, 0.2f)
                .addLink(1, 2)
                .addPolygon(0.4f, 0.4f, 0.6f, 0.4f, 0.6f, 0.6f, 0.4f, 0.6f)
                .build());
        Connector target = Playing.connector(glued, 1);
        // Connector 1 starts at (0.5, 0.8), outside the square from 0.4 to 0.6, with its target at
        // (0.5, 0.5). act(0) runs its update with no elapsed time after each placement, before
        // counting.
        target.act(0);
        assertEquals(1, LevelChecker.checkConflicts(glued));
        moveTo(glued, 1, 0.5f, 0.5f);
        target.act(0);
        assertEquals(0, LevelChecker.checkConflicts(glued));
    }
}
