/*
 * Robolectric tests for the paid bonuses: the unfix and eraser modes opened from the top bar, and
 * the badges offered in the lost dialog. Each test writes a starting credit balance into the
 * LevelsDone preferences, builds a Playing driver, opens a level and looks for visible
 * CreditCostBadge actors. Before paying, a test checks the badge's price through the badge's own
 * effect. Paying waits until the badge leaves its stage and the level takes input again, so the
 * credit and actor checks that follow see the bonus already applied. The balance carries over from
 * one opened level to the next within a test.
 */
package com.beldator.untanglechallenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.beldator.untanglechallenge.actors.Connector;
import com.beldator.untanglechallenge.actors.CreditCostBadge;
import com.beldator.untanglechallenge.actors.LinkActor;
import com.beldator.untanglechallenge.actors.zones.WallActor;
import com.beldator.untanglechallenge.level.LevelState;
import com.beldator.untanglechallenge.managers.Managers;
import com.beldator.untanglechallenge.popup.StoreDialog;
import com.beldator.untanglechallenge.stubs.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The unfix and eraser bonuses of the top bar, and the paid badges of the lost dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Device.QUALIFIERS)
public class BonusTest {

    private static Playing startWithCredits(int credits) {
        // commit writes synchronously, so the balance is stored before Playing is constructed and
        // the game starts with it.
        RuntimeEnvironment.getApplication().getSharedPreferences("LevelsDone", Context.MODE_PRIVATE)
                .edit().putInt("creditsCount", credits).commit();
        return new Playing();
    }

    private static List<CreditCostBadge> badges(Playing playing) {
        List<CreditCostBadge> badges = new ArrayList<>();
        for (Actor actor : playing.device.actors()) {
            // A faded badge with alpha 0 can stay among the actors without being offered, so it is
            // skipped. The list keeps the order of actors(), and callers take get(0) from it.
            if (actor instanceof CreditCostBadge && actor.getColor().a > 0) {
                badges.add((CreditCostBadge) actor);
            }
        }
        return badges;
    }

    private static int cost(CreditCostBadge badge, LevelState state) {
        // The price is computed for the badge's target in the given level state, so a test can
        // compare an exact number instead of reading the label.
        return badge.getEffect().computeCost(badge.getTarget(), state);
    }

    /** Taps the badge and waits until its animation has applied the bonus. */
    private static void pay(Playing playing, CreditCostBadge badge) {
        float[] centre = playing.device.centre(badge);
        playing.device.tap(centre[0], centre[1]);
        // Both conditions must hold within 5 seconds: the badge has been removed from its stage
        // and the level again waits for input. Otherwise assertTrue fails the test.
        assertTrue(playing.device.waitFor(() -> badge.getStage() == null && playing.waitsForInput(), 5));
    }

    private static void bonusButton(Playing playing, String icon) {
        playing.tapStill(icon);
        // Lets 0.6 seconds of frames run after the tap, so callers read badges, hints and messages
        // only once the bar has reacted.
        playing.device.waitSeconds(0.6);
    }

    /** Opens the eraser, checks the first badge's cost, pays it and gives back what it erased. */
    private static Actor eraseFirst(Playing playing, LevelState state, int cost) {
        bonusButton(playing, "eraser");
        CreditCostBadge badge = badges(playing).get(0);
        assertEquals(cost, cost(badge, state));
        pay(playing, badge);
        // The target is read after paying so the caller can check what the bonus did to it.
        return badge.getTarget();
    }

    @Test
    public void unfixFreesALockedConnectorForItsCostOrHintsAndCancels() {
        // 5 credits; the unfix badge costs 1, leaving the 4 asserted afterwards.
        Playing playing = startWithCredits(5);
        LevelState state = playing.open(1);
        Connector blocked = Playing.connector(state, 1);
        // Five drags that alternate 40 pixels right and left lock the connector, since its fifth
        // move locks it.
        for (int move = 0; move < 5; move++) {
            Vector2 to = Playing.centre(blocked).add(move % 2 == 0 ? 40 : -40, 0);
            playing.drag(blocked, to);
        }
        assertTrue(blocked.isLocked());

        bonusButton(playing, "unfix");
        assertFalse(playing.device.find("Tap a fixed point to free it.").isEmpty());
        List<CreditCostBadge> badges = badges(playing);
        // Only the locked connector is offered, so exactly one badge points at it.
        assertEquals(1, badges.size());
        assertSame(blocked, badges.get(0).getTarget());
        assertEquals(1, cost(badges.get(0), state));
        pay(playing, badges.get(0));
        assertEquals(4, Managers.levelProgress.getCredits());
        assertFalse(blocked.isLocked());
        assertTrue(blocked.isTouchable());
        // After the 0.6-second wait the unfix hint has gone, which shows that paying closes the
        // mode.
        playing.device.waitSeconds(0.6);
        assertTrue(playing.device.find("Tap a fixed point to free it.").isEmpty());

        bonusButton(playing, "unfix");
        // With no locked connector left, unfix gives this message instead of badges. The actor
        // labelled "black" stands at alpha 0.5 while a mode is open.
        assertEquals("There is no fixed point to free.", state.getMessage());
        assertEquals(0.5f, playing.device.find("black").get(0).getColor().a, 0.01f);
        // Tapping eraser while unfix is open switches modes: the unfix hint goes away and the
        // eraser hint and its own no-target message show.
        bonusButton(playing, "eraser");
        assertEquals("There is no obstacle to remove.", state.getMessage());
        assertTrue(playing.device.find("Tap a fixed point to free it.").isEmpty());
        assertFalse(playing.device.find("Tap an obstacle to remove it.").isEmpty());
        // A second eraser tap closes the mode: the message clears, the hint goes away, "black"
        // returns to alpha 0 and no credit is spent.
        bonusButton(playing, "eraser");
        assertNull(state.getMessage());
        assertTrue(playing.device.find("Tap an obstacle to remove it.").isEmpty());
        assertEquals(0, playing.device.find("black").get(0).getColor().a, 0.01f);
        assertEquals(4, Managers.levelProgress.getCredits());
    }

    @Test
    public void eraserRemovesAZoneAMoverATargetOrAFixedLink() {
        // 20 credits cover four erasures of 3, 2, 3 and 3 credits, which leave 9, written as 17 -
        // 2 - 3 - 3 at the end.
        Playing playing = startWithCredits(20);
        LevelState state = playing.open(28);
        WallActor wall = state.getActorsOfType(WallActor.class).first();
        assertSame(wall, eraseFirst(playing, state, 3));
        // The erased wall is hidden once its animation ends rather than left on screen. 20 - 3
        // leaves 17.
        assertTrue(playing.device.waitFor(() -> !wall.isVisible(), 2));
        assertEquals(17, Managers.levelProgress.getCredits());

        state = playing.open(122);
        // Erasing a moving connector clears its mover, and the badge's price is 2.
        assertNull(((Connector) eraseFirst(playing, state, 2)).getMover());

        state = playing.open(168);
        // Erasing a glued connector clears its connector target.
        assertNull(((Connector) eraseFirst(playing, state, 3)).getConnectorTarget());

        state = playing.open(62);
        // Erasing a fixed link leaves it no longer fixed.
        assertFalse(((LinkActor) eraseFirst(playing, state, 3)).isFixed());
        assertEquals(17 - 2 - 3 - 3, Managers.levelProgress.getCredits());
    }

    @Test
    public void tooFewCreditsOpenTheStoreInstead() {
        // 2 credits are fewer than the 3 the eraser charged for this level's wall in the test
        // above.
        Playing playing = startWithCredits(2);
        LevelState state = playing.open(28);
        bonusButton(playing, "eraser");
        CreditCostBadge badge = badges(playing).get(0);
        float[] centre = playing.device.centre(badge);
        // The badge is tapped directly rather than through pay, because pay's wait expects the
        // badge to leave its stage after a payment.
        playing.device.tap(centre[0], centre[1]);
        playing.device.waitSeconds(0.5);
        assertTrue(playing.device.actors().stream().anyMatch(actor -> actor instanceof StoreDialog));
        assertEquals(2, Managers.levelProgress.getCredits());
        // Neither the balance nor the wall changed: opening the store replaced the purchase.
        assertTrue(state.getActorsOfType(WallActor.class).first().isVisible());
    }

    @Test
    public void lostDialogBadgesGiveBackTheTimeOrTheMovesTheyPromise() {
        // 6 credits pay for both lost-dialog badges at 3 each: 6 goes to 3, and 3 goes to 0.
        Playing playing = startWithCredits(6);
        LevelState state = playing.open(15);
        // 29.5 seconds elapsed on a 30-second limit, so time runs out within the next frames and
        // the lost dialog appears.
        state.setElapsedTime(29500);
        playing.tapStill("Time is up!");
        assertFalse(playing.device.find("Use a bonus next time to get 30 more seconds.").isEmpty());
        pay(playing, badges(playing).get(0));
        assertEquals(3, Managers.levelProgress.getCredits());
        assertTrue(playing.device.find("Time is up!").isEmpty());
        // The clock runs again after paying, so the bar may read 0:30 or already 0:2x. The bar
        // text is the failure message.
        assertTrue(playing.bar(), playing.bar().startsWith("0:2") || playing.bar().equals("0:30"));

        state = playing.open(5);
        Connector connector = Playing.connector(state, 1);
        // Three alternating drags use up this level's three moves.
        for (int move = 0; move < 3; move++) {
            playing.drag(connector, Playing.centre(connector).add(move % 2 == 0 ? 40 : -40, 0));
        }
        playing.tapStill("All moves are used.");
        pay(playing, badges(playing).get(0));
        assertEquals(0, Managers.levelProgress.getCredits());
        // After the move bonus the bar shows 4 moves left, and the level takes input again.
        assertEquals("4", playing.bar());
        assertTrue(playing.waitsForInput());
    }
}
