/*
 * Robolectric tests that play levels through the Playing driver and the Device stub. The tests
 * cover a win from the board with its stars and resource counts, obstacle and constraint
 * behaviour, locking after five moves, losing on time or moves, and the rating request with
 * credits earned on replays. Progress is checked in the LevelsDone preferences, where levelId<n>
 * holds stars, currentLevel the next level and creditsCount the credits. Screen text comes through
 * Device.find, and the bottom bar through Playing.bar. Connectors are moved either by simulated
 * drags, which count as moves, or by setting positions directly in solve and moveTo-style code.
 */
package com.beldator.untanglechallenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.utils.Align;
import com.beldator.untanglechallenge.actors.Connector;
import com.beldator.untanglechallenge.actors.LevelView;
import com.beldator.untanglechallenge.actors.board.BoardNode;
import com.beldator.untanglechallenge.actors.zones.AttractorActor;
import com.beldator.untanglechallenge.actors.zones.BlackHoleActor;
import com.beldator.untanglechallenge.actors.zones.WallActor;
import com.beldator.untanglechallenge.level.LevelState;
import com.beldator.untanglechallenge.managers.LevelChecker;
import com.beldator.untanglechallenge.managers.Managers;
import com.beldator.untanglechallenge.screens.LevelScreen;
import com.beldator.untanglechallenge.stubs.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Device.QUALIFIERS)
public class PlayTest {

    /**
     * The progress file read by the assertions: levelId<n> stars, currentLevel and creditsCount.
     */
    private static SharedPreferences progress() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("LevelsDone", Context.MODE_PRIVATE);
    }

    private static boolean shows(Device device, String text) {
        return !device.find(text).isEmpty();
    }

    @Test
    public void winsLevelOneFromTheBoardAndShowsItsStars() {
        Playing playing = new Playing();
        Device device = playing.device;
        device.tap("Play");
        assertTrue(device.waitFor(() -> device.getScreen() instanceof LevelScreen, 10));
        // Counted once the board is showing and before the level opens; the end of the test
        // compares both counts against these.
        int textures = Texture.getNumManagedTextures();
        int shaders = ShaderProgram.getNumManagedShaderPrograms();
        float[] node = device.centre(boardNode(device, 1));
        device.tap(node[0], node[1]);
        assertTrue(device.waitFor(playing::waitsForInput, 10));
        LevelState state = playing.screen().getLevelState();
        assertEquals(1, state.getModel().getId());
        assertTrue(LevelChecker.checkConflicts(state) > 0);

        // Dragged past the play area, a connector stops at its edge.
        LevelView view = state.getLevelView();
        Connector first = Playing.connector(state, 1);
        // The drop point is left of and below the play area. The connector's centre stops 30
        // pixels inside both edges, at (view.getX() + 30, view.getY() + 30).
        playing.drag(first, new Vector2(0, view.getY() - 60));
        assertTrue(Playing.centre(first).epsilonEquals(view.getX() + 30, view.getY() + 30, 0.01f));

        // A touch 70 pixels beside a connector grabs it; each one dropped on its target solves the level.
        for (int i = 0; i < state.getConnectors().size; i++) {
            Connector connector = state.getConnectors().get(i);
            float[] from = device.centre(connector);
            float[] to = playing.onScreen(connector.getTarget());
            // The drag starts 70 pixels to the right of the centre, and the connector still
            // follows it. Each drop lands within 2 pixels of its target.
            device.drag(from[0] + 70, from[1], to[0], to[1]);
            assertEquals(connector.getTarget().x, connector.getX(Align.center), 2);
        }
        assertTrue(device.waitFor(() -> shows(device, "Well done!") && shows(device, "You earned"), 10));
        // With fresh preferences, the win stores 3 stars for this level, moves currentLevel to 2
        // and raises the credits from 0 to 1.
        assertEquals(3, progress().getInt("levelId1", 0));
        assertEquals(2, progress().getInt("currentLevel", 0));
        assertEquals(1, progress().getInt("creditsCount", 0));
        assertEquals(1, Managers.sessionStats.getLevelsPlayed());

        playing.tapStill("Board");
        assertTrue(device.waitFor(() -> device.getScreen() instanceof LevelScreen, 10));
        int stars = 0;
        // Stars are counted in the groups nested in board node 1; three stars match the 3 stored
        // above.
        for (Actor child : boardNode(device, 1).getChildren()) {
            if (child instanceof Group) {
                for (Actor star : ((Group) child).getChildren()) {
                    stars += "star".equals(Device.text(star)) ? 1 : 0;
                }
            }
        }
        assertEquals(3, stars);
        assertTrue(shows(device, "3 / 90"));
        // The level and the board left behind gave back their textures and their stages' shaders.
        assertEquals(textures, Texture.getNumManagedTextures());
        assertEquals(shaders, ShaderProgram.getNumManagedShaderPrograms());
    }

    private static BoardNode boardNode(Device device, int id) {
        // Several labels can show the same number, so only one whose parent is a BoardNode counts.
        // If none matches, the test fails with the device's actors as the message.
        for (Actor label : device.find(String.valueOf(id))) {
            if (label.getParent() instanceof BoardNode) {
                return (BoardNode) label.getParent();
            }
        }
        throw new AssertionError(device.show());
    }

    @Test
    public void obstaclesAndConstraintsAct() {
        Playing playing = new Playing();
        Device device = playing.device;

        // A wall fades under a connector and comes back once it leaves.
        LevelState state = playing.open(28);
        WallActor wall = state.getActorsOfType(WallActor.class).first();
        Connector onWall = Playing.connector(state, 3);
        Vector2 start = Playing.centre(onWall);
        // Only the y changes, to the wall's vertical centre, so the connector crosses onto the
        // wall.
        playing.drag(onWall, new Vector2(start.x, wall.getY(Align.center)));
        assertTrue(device.waitFor(() -> wall.getColor().a < 0.9f, 5));
        playing.drag(onWall, start);
        assertTrue(device.waitFor(() -> wall.getColor().a > 0.99f, 5));

        // An attractor pulls a connector dropped within its radius to its centre.
        state = playing.open(65);
        AttractorActor attractor = state.getActorsOfType(AttractorActor.class).first();
        Vector2 centre = Playing.centre(attractor);
        Connector pulled = Playing.connector(state, 9);
        // Dropped above the attractor's centre at 70% of its radius, inside its reach; the wait
        // ends once the connector is within 30 pixels of the centre.
        playing.drag(pulled, centre.cpy().sub(0, attractor.getRadius() * 0.7f));
        assertTrue(device.waitFor(() -> Playing.centre(pulled).dst(centre) <= 30, 5));

        // A mover goes round the circle about its anchor.
        state = playing.open(122);
        Connector mover = Playing.connector(state, 1);
        Vector2 before = Playing.centre(mover);
        assertTrue(device.waitFor(() -> Playing.centre(mover).dst(before) > 20, 5));
        // The mover stays on a circle whose radius is widthOf(0.25) from its anchor, within 2
        // pixels.
        assertEquals(state.getLevelView().widthOf(0.25f), Playing.centre(mover).dst(mover.getAnchor()), 2);

        // A pinned connector takes no touch.
        state = playing.open(2);
        Connector pinned = Playing.connector(state, 6);
        Vector2 pin = Playing.centre(pinned);
        playing.drag(pinned, pin.cpy().add(0, 200));
        // A drag of 200 pixels leaves the pinned connector exactly where it was.
        assertEquals(pin, Playing.centre(pinned));

        // A fixed link keeps its length.
        state = playing.open(62);
        Connector end = Playing.connector(state, 4);
        Connector other = Playing.connector(state, 5);
        float length = Playing.centre(end).dst(Playing.centre(other));
        Vector2 was = Playing.centre(end);
        playing.drag(end, was.cpy().sub(150, 0));
        assertNotEquals(was, Playing.centre(end));
        // Dragged 150 pixels left, the end moves, but its distance to the other end changes by at
        // most 0.5.
        assertEquals(length, Playing.centre(end).dst(Playing.centre(other)), 0.5f);

        // A glued connector finds its zone.
        state = playing.open(168);
        Connector glued = Playing.connector(state, 1);
        assertFalse(glued.getConnectorTarget().isOverlapping());
        // The drop is at (0.5, 0.12) of the play area, and the glue then brings the connector over
        // its zone.
        playing.drag(glued, new Vector2(state.getLevelView().xAt(0.5f), state.getLevelView().yAt(0.12f)));
        assertTrue(device.waitFor(() -> glued.getConnectorTarget().isOverlapping(), 5));

        // A connector that touches a black hole falls in: the hole grows and the level is lost.
        state = playing.open(144);
        BlackHoleActor hole = state.getActorsOfType(BlackHoleActor.class).first();
        float size = hole.getWidth();
        playing.drag(Playing.connector(state, 12), Playing.centre(hole));
        assertTrue(device.waitFor(() -> shows(device, "A point fell into a black hole."), 10));
        // The hole's width grows when the point falls in, and the level is lost.
        assertTrue(hole.getWidth() > size);
    }

    @Test
    public void theFifthMoveOfAConnectorBlocksIt() {
        Playing playing = new Playing();
        LevelState state = playing.open(1);
        Connector connector = Playing.connector(state, 1);
        // Drags alternate 40 pixels right and left. The tier equals the number of moves so far,
        // and only the fifth move locks the connector.
        for (int move = 1; move <= 5; move++) {
            playing.drag(connector, Playing.centre(connector).add(move % 2 == 0 ? -40 : 40, 0));
            assertEquals(move, connector.getTier());
            assertEquals(move == 5, connector.isLocked());
        }
        Vector2 blocked = Playing.centre(connector);
        playing.drag(connector, blocked.cpy().add(0, 100));
        // Once locked, a drag of 100 pixels moves nothing and adds no tier.
        assertEquals(blocked, Playing.centre(connector));
        assertEquals(5, connector.getTier());
    }

    @Test
    public void losesWhenTimeIsUpOrMovesAreUsed() {
        Playing playing = new Playing();
        Device device = playing.device;

        // The bottom bar counts the 30 seconds down; at the end the level is lost, and Restart replays it.
        LevelState timed = playing.open(15);
        // The bar reads m:ss, so comparing strings orders the times while they share that format.
        assertTrue(device.waitFor(() -> playing.bar().compareTo("0:28") <= 0, 10));
        // Jumping to 28 seconds runs the clock out within the 20-second wait; the bar then stops
        // at 0:00.
        timed.setElapsedTime(28_000);
        assertTrue(device.waitFor(() -> shows(device, "Time is up!"), 20));
        assertEquals("0:00", playing.bar());
        playing.tapStill("Restart");
        assertTrue(device.waitFor(() -> playing.waitsForInput() && playing.screen().getLevelState() != timed, 10));
        // Restart starts a new level state with a fresh clock above 0:27.
        assertTrue(playing.bar().compareTo("0:27") > 0);

        // Under a move limit the bar counts the moves left; the last one loses, and Board goes back.
        LevelState limited = playing.open(5);
        assertEquals("3", playing.bar());
        Connector connector = Playing.connector(limited, 1);
        // Each of the three drags lowers the bar by one, from 2 to 0, and the drags alternate
        // direction.
        for (int left = 2; left >= 0; left--) {
            playing.drag(connector, Playing.centre(connector).add(left % 2 == 0 ? 40 : -40, 0));
            assertEquals(String.valueOf(left), playing.bar());
        }
        assertTrue(device.waitFor(() -> shows(device, "All moves are used."), 10));
        playing.tapStill("Board");
        assertTrue(device.waitFor(() -> device.getScreen() instanceof LevelScreen, 10));
    }

    @Test
    public void pastLevelThirtyAWinAsksForARatingOnce() {
        // Seeds progress past level 30: level 33 has 1 star and 5 credits are stored.
        progress().edit().putInt("currentLevel", 34).putInt("levelId33", 1).putInt("creditsCount", 5).commit();
        Playing playing = new Playing();
        Device device = playing.device;

        // A replay with a connector moved three times earns two stars, kept, and no credit.
        LevelState state = playing.open(33);
        // Setting tier 3 on one connector makes this win worth 2 stars. That beats the stored 1
        // star, but only 3 stars earn a credit, so the balance stays 5.
        Playing.connector(state, 1).setTier(3);
        solve(state);
        assertTrue(device.waitFor(() -> shows(device, "Get 3 stars to earn one credit."), 10));
        assertEquals(2, progress().getInt("levelId33", 0));
        assertEquals(5, progress().getInt("creditsCount", 0));

        assertTrue(device.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 5));
        AlertDialog rate = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Rate the game", shadowOf(rate).getTitle().toString());
        rate.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // One frame lets the click close the dialog and start the store view.
        device.frame();
        assertFalse(rate.isShowing());
        assertEquals("market://details?id=com.example.untanglechallenge",
                shadowOf(device.getActivity()).getNextStartedActivity().getDataString());

        // Restart replays it: three stars earn the credit, once.
        for (String shown : new String[] {"You earned", "You already have all the stars of this level."}) {
            LevelState played = playing.screen().getLevelState();
            playing.tapStill("Restart");
            assertTrue(device.waitFor(() -> playing.waitsForInput() && playing.screen().getLevelState() != played, 10));
            solve(playing.screen().getLevelState());
            assertTrue(device.waitFor(() -> shows(device, shown), 10));
            assertEquals(3, progress().getInt("levelId33", 0));
            assertEquals(6, progress().getInt("creditsCount", 0));
        }
        // The latest dialog is still the first one, so no second rating request was made.
        assertSame(rate, ShadowAlertDialog.getLatestAlertDialog());
    }

    /** Puts every connector on its target. */
    private static void solve(LevelState state) {
        for (int i = 0; i < state.getConnectors().size; i++) {
            Connector connector = state.getConnectors().get(i);
            connector.setPosition(connector.getTarget().x, connector.getTarget().y, Align.center);
        }
    }
}
