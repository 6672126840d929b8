/*
 * Checks, through the level model's rule, that each rule reports a loss only for its own condition
 * and only when that condition is met. Each case builds a fresh level with Playing.build, so
 * nothing is shown on screen, then changes moves left, elapsed time, state, lock flags or a
 * connector's position by hand. After each change it asks for the lose reason and compares it.
 */
package com.beldator.untanglechallenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.badlogic.gdx.utils.Align;
import com.beldator.untanglechallenge.actors.Connector;
import com.beldator.untanglechallenge.actors.zones.BlackHoleActor;
import com.beldator.untanglechallenge.level.LevelState;
import com.beldator.untanglechallenge.level.Rule;
import com.beldator.untanglechallenge.levels.LevelBuilder;
import com.beldator.untanglechallenge.model.constraint.PinnedConnectorModel;
import com.beldator.untanglechallenge.stubs.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Device.QUALIFIERS)
public class RuleTest {

    /** A pinned connector, two free ones and a black hole away from them. */
    private static LevelState build(Playing playing, Rule rule, int count) {
        // The count is the rule's limit; the time checks below expect a count of 30 to lose at an
        // elapsed time of 30_000 but not at 29_999.
        return playing.build(LevelBuilder.create().addRuleWithCount(rule, count)
                .addConnectorWithConstraints(1, 0.5f, 0.5f, 0.5f, 0.5f, new PinnedConnectorModel())
                .addConnector(2, 0.2f, 0.2f, 0.2f, 0.2f)
                .addConnector(3, 0.8f, 0.2f, 0.8f, 0.2f)
                .addLink(1, 2).addLink(1, 3)
                .addOval(0.5f, 0.9f, 0.05f)
                .build());
    }

    /**
     * The rule that answers is the one the level was built with, so each case gets its rule from
     * build.
     */
    private static Rule.LoseReason reason(LevelState state) {
        return state.getModel().getRule().findLoseReason(state);
    }

    @Test
    public void eachRuleLosesForItsOwnReason() {
        Playing playing = new Playing();

        // With no rule, neither zero moves left nor the largest float of elapsed time is a loss.
        LevelState none = build(playing, Rule.NONE, 0);
        none.setMovesLeft(0);
        none.setElapsedTime(Float.MAX_VALUE);
        assertNull(reason(none));

        LevelState moves = build(playing, Rule.MOVE_LIMIT, 3);
        moves.setMovesLeft(1);
        // One move left is still playable; the loss comes only when moves left reaches zero.
        assertNull(reason(moves));
        moves.setMovesLeft(0);
        assertEquals(Rule.LoseReason.ALL_MOVES_USED, reason(moves));

        LevelState time = build(playing, Rule.TIME_LIMIT, 30);
        time.setElapsedTime(29_999);
        assertNull(reason(time));
        time.setElapsedTime(30_000);
        assertEquals(Rule.LoseReason.TIME_UP, reason(time));
        // While the state is ANIMATING the time limit gives no reason, even past the limit.
        time.setState(LevelState.GameState.ANIMATING);
        assertNull(reason(time));

        // Under any rule: every connector pinned or blocked, or one fallen into a black hole.
        LevelState fixed = build(playing, Rule.MOVE_LIMIT, 3);
        // Locking only connector 2 leaves connector 3 free, so there is no loss yet; connector 1
        // is pinned from the start.
        Playing.connector(fixed, 2).setLocked(true);
        assertNull(reason(fixed));
        Playing.connector(fixed, 3).setLocked(true);
        assertEquals(Rule.LoseReason.ALL_FIXED, reason(fixed));
        BlackHoleActor hole = fixed.getActorsOfType(BlackHoleActor.class).first();
        Connector fallen = Playing.connector(fixed, 3);
        // Connector 3 is centred on the black hole, which lies away from all three connectors.
        fallen.setPosition(hole.getX(Align.center), hole.getY(Align.center), Align.center);
        // One update with zero delta runs at the new spot before the rule is asked; the test
        // expects BLACKHOLE here rather than ALL_FIXED.
        fallen.act(0);
        assertEquals(Rule.LoseReason.BLACKHOLE, reason(fixed));
    }
}
