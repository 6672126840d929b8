/*
 * Robolectric tests of the level board, each starting from progress written straight into the
 * LevelsDone preferences and then driving the app through a Device from the main menu's Play. The
 * helpers find nodes by level id among all stage actors, tap and drag at screen centres, and win a
 * level by dragging each connector to its target. The first board holds thirty nodes; level 31 is
 * on the second world's board and 61 on the third's.
 */
package com.beldator.untanglechallenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.utils.Align;
import com.beldator.untanglechallenge.actors.Connector;
import com.beldator.untanglechallenge.actors.board.Board;
import com.beldator.untanglechallenge.actors.board.BoardNode;
import com.beldator.untanglechallenge.level.LevelState;
import com.beldator.untanglechallenge.screens.GameScreen;
import com.beldator.untanglechallenge.screens.LevelScreen;
import com.beldator.untanglechallenge.screens.MainMenuScreen;
import com.beldator.untanglechallenge.stubs.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The board (LevelScreen), reached from the main menu's Play. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Device.QUALIFIERS)
public class BoardTest {

    @Test
    public void showsDoneLevelsAtTheirSpotWithStarsThePlayableOnePulsingTheRestDark() {
        // Current level 4 with 3, 2 and 1 stars on levels 1 to 3, so level 4 is the playable one
        // and level 5 onward stays locked.
        progress(4, 3, 2, 1);
        Device device = openBoard();
        // The first board holds thirty nodes.
        assertEquals(30, nodes(device).size());
        for (int id = 1; id <= 3; id++) {
            BoardNode done = node(device, id);
            // A node's grandparent is the Board, whose size scales the fractional target position.
            Board board = (Board) done.getParent().getParent();
            assertEquals(done.getTargetPosition().x * board.getWidth(), done.getX(Align.center), 0.01f);
            assertEquals(done.getTargetPosition().y * board.getHeight(), done.getY(Align.center), 0.01f);
            int stars = 0;
            // Child 1 is the star group, added after the label; only filled images read as "star",
            // so level 1 counts 3, level 2 counts 2 and level 3 counts 1.
            for (Actor star : ((Group) done.getChildren().get(1)).getChildren()) {
                stars += "star".equals(Device.text(star)) ? 1 : 0;
            }
            assertEquals(4 - id, stars);
        }
        BoardNode playable = node(device, 4);
        assertEquals(Touchable.enabled, playable.getTouchable());
        // The pulse action is what keeps the playable node's action list non-empty.
        assertFalse(playable.getActions().isEmpty());
        BoardNode dark = node(device, 5);
        assertEquals(Touchable.disabled, dark.getTouchable());
        assertTrue(dark.getActions().isEmpty());
        // Locked nodes are darkened, so their RGB sum is lower.
        assertTrue(dark.getColor().r + dark.getColor().g + dark.getColor().b < playable.getColor().r + playable.getColor().g + playable.getColor().b);

        // The board acts on its nodes once a frame: a one-second move is half done after half a second.
        float x = dark.getX();
        dark.addAction(Actions.moveBy(100, 0, 1));
        dark.getParent().getParent().act(0.5f);
        assertEquals(x + 50, dark.getX(), 0.01f);
    }

    @Test
    public void headerShowsCreditsPackStarsAndTheWorlds() {
        // Current level 33 on the second board: levels 1 to 30 at three stars, 31 and 32 at one,
        // and 12 credits.
        SharedPreferences.Editor stored = progress(33);
        for (int id = 1; id <= 32; id++) {
            stored.putInt("levelId" + id, id <= 30 ? 3 : 1);
        }
        stored.putInt("creditsCount", 12).commit();
        Device device = openBoard();
        assertNotNull(node(device, 31));
        assertFalse(device.find("12").isEmpty());
        // The pack's stars: levels 31 and 32 give 1 each, out of 30 levels times 3.
        assertFalse(device.find("2 / 90").isEmpty());
        Button first = world(device, 1);
        assertFalse(first.isDisabled() || first.isChecked());
        assertTrue(world(device, 2).isChecked());
        assertTrue(world(device, 3).isDisabled());

        // The scroll pane of world buttons is three parents above the label "1"; its siblings at
        // index 0 and 2 scroll it.
        ScrollPane worlds = (ScrollPane) device.find("1").get(0).getParent().getParent().getParent();
        float scrollX = worlds.getScrollX();
        tap(device, worlds.getParent().getChildren().get(2));
        // Tapping the sibling at index 2 raises the scroll, and index 0 brings it back to where it
        // was.
        assertTrue(worlds.getScrollX() > scrollX);
        tap(device, worlds.getParent().getChildren().get(0));
        assertEquals(scrollX, worlds.getScrollX(), 0.01f);

        Object screen = device.getScreen();
        // World 3 is disabled, so tapping it leaves the same screen instance.
        device.tap("3");
        assertSame(screen, device.getScreen());
        device.tap("1");
        assertNotNull(node(device, 1));
        // World 1's board: 30 levels, all at 3 stars.
        assertFalse(device.find("90 / 90").isEmpty());
    }

    @Test
    public void dragPansTheBoardWithinItsBoundsAndOpensNoLevel() {
        // Levels 1 to 12 at three stars and current level 13, so node 13 is the playable one.
        progress(13, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3);
        Device device = openBoard();
        float[] from = device.centre(node(device, 13));
        // A 300-pixel vertical drag starting on a node moves the node by the same amount, within
        // one pixel, and the screen stays on the board.
        device.drag(from[0], from[1], from[0], from[1] - 300);
        assertEquals(from[1] - 300, device.centre(node(device, 13))[1], 1);
        assertTrue(device.getScreen() instanceof LevelScreen);

        Actor board = node(device, 13).getParent().getParent();
        // Two long upward drags reach the limit, so the board's bottom edge rests on the game
        // view's bottom.
        device.drag(360, 1100, 360, 250);
        device.drag(360, 1100, 360, 250);
        assertEquals(device.getActivity().gameView.getHeight(), device.bounds(board)[1] + device.bounds(board)[3], 1);
        for (int i = 0; i < 4; i++) {
            // Four downward drags pin the board's top edge to the header's bottom.
            device.drag(360, 250, 360, 1100);
        }
        float[] header = device.bounds(device.find("creditscount_bg").get(0).getParent().getParent());
        assertEquals(header[1] + header[3], device.bounds(board)[1], 1);
    }

    @Test
    public void tapOnAPlayableLevelPlaysIt() {
        progress(13, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3);
        Device device = openBoard();
        Object board = device.getScreen();
        // Node 16 is locked since level 15 is not done, so its tap leaves the board open.
        tap(device, node(device, 16));
        assertSame(board, device.getScreen());
        tap(device, node(device, 13));
        assertEquals(13, ((GameScreen) device.getScreen()).getLevelState().getModel().getId());
    }

    @Test
    public void opensOnTheCurrentLevelInItsWorldElseOnTheBoardsLast() {
        SharedPreferences.Editor stored = progress(41);
        for (int id = 1; id <= 40; id++) {
            stored.putInt("levelId" + id, 3);
        }
        stored.commit();
        Device device = openBoard();
        // Level 41 sits on the second board, which opens scrolled to show it.
        assertTrue(onScreen(device, node(device, 41)));
        device.tap("1");
        // World 1 holds no current level, so its board shows its last node, 30, and not node 1.
        assertTrue(onScreen(device, node(device, 30)));
        assertFalse(onScreen(device, node(device, 1)));
    }

    @Test
    public void backReturnsToTheMainMenu() {
        Device device = openBoard();
        device.back();
        assertTrue(device.getScreen() instanceof MainMenuScreen);
    }

    @Test
    public void firstWinMovesTheNodeToItsSpotAndTheViewToTheNextLevel() {
        progress(13, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3);
        Device device = openBoard();
        tap(device, node(device, 13));
        win(device);
        BoardNode won = node(device, 13);
        Board board = (Board) won.getParent().getParent();
        Vector2 spot = new Vector2(won.getTargetPosition().x * board.getWidth(), won.getTargetPosition().y * board.getHeight());
        // Right after the win the node is still more than 100 units from its spot and moves there
        // by an action.
        assertTrue(spot.dst(won.getX(Align.center), won.getY(Align.center)) > 100);
        assertTrue(device.waitFor(() -> won.getActions().isEmpty(), 10));
        assertEquals(0, spot.dst(won.getX(Align.center), won.getY(Align.center)), 0.01f);

        // The view rests where the board opens on the next level.
        float[] next = device.centre(node(device, 14));
        device.back();
        device.tap("Play");
        // Reopening the board puts node 14 at the same height, within one pixel.
        assertEquals(next[1], device.centre(node(device, 14))[1], 1);
    }

    @Test
    public void winningABoardsLastLevelOpensTheNextBoard() {
        SharedPreferences.Editor stored = progress(60);
        for (int id = 1; id <= 59; id++) {
            stored.putInt("levelId" + id, 3);
        }
        stored.commit();
        Device device = openBoard();
        tap(device, node(device, 60));
        win(device);
        // Winning level 60 opens the third world's board; node() returns null until its nodes
        // exist.
        assertTrue(device.waitFor(() -> node(device, 61) != null, 10));
        assertTrue(onScreen(device, node(device, 61)));
        assertTrue(world(device, 3).isChecked());
    }

    /** Stores the current level and the stars of levels 1, 2, ...; returns the editor for more. */
    private static SharedPreferences.Editor progress(int currentLevel, int... stars) {
        // Returned after committing; callers may put more keys and must commit again.
        SharedPreferences.Editor stored = RuntimeEnvironment.getApplication()
                .getSharedPreferences("LevelsDone", Context.MODE_PRIVATE).edit().putInt("currentLevel", currentLevel);
        for (int id = 1; id <= stars.length; id++) {
            stored.putInt("levelId" + id, stars[id - 1]);
        }
        stored.commit();
        return stored;
    }

    private static Device openBoard() {
        Device device = new Device();
        // Up to 60 seconds for the game to start and show the main menu.
        assertTrue(device.waitFor(() -> device.getScreen() instanceof MainMenuScreen, 60));
        device.tap("Play");
        assertTrue(device.getScreen() instanceof LevelScreen);
        return device;
    }

    private static List<BoardNode> nodes(Device device) {
        List<BoardNode> nodes = new ArrayList<>();
        for (Actor actor : device.actors()) {
            if (actor instanceof BoardNode) {
                nodes.add((BoardNode) actor);
            }
        }
        return nodes;
    }

    /**
     * Linear search over all stage actors; null when no node has that id.
     */
    private static BoardNode node(Device device, int id) {
        for (BoardNode node : nodes(device)) {
            if (node.getModel().getId() == id) {
                return node;
            }
        }
        return null;
    }

    private static Button world(Device device, int number) {
        // The world button is the parent of the label holding its number.
        return (Button) device.find(String.valueOf(number)).get(0).getParent();
    }

    private static void tap(Device device, Actor actor) {
        float[] centre = device.centre(actor);
        device.tap(centre[0], centre[1]);
    }

    /** Whether the whole node shows between the header and the bottom of the game view. */
    private static boolean onScreen(Device device, Actor node) {
        float[] bounds = device.bounds(node);
        // Screen y grows downward: 200 stands for the header's bottom, bounds[1] is the top edge
        // and bounds[3] the height.
        return bounds[1] >= 200 && bounds[1] + bounds[3] <= device.getActivity().gameView.getHeight();
    }

    /** Plays the open level by dragging each connector to its solved spot, then taps "Board". */
    private static void win(Device device) {
        GameScreen game = (GameScreen) device.getScreen();
        assertTrue(device.waitFor(() -> game.getLevelState().getState() == LevelState.GameState.WAITING_INPUT, 10));
        int[] origin = new int[2];
        // stageToScreenCoordinates gives coordinates within the game view, so the view's screen
        // origin is added before dragging.
        device.getActivity().gameView.getLocationOnScreen(origin);
        for (Actor actor : device.actors()) {
            if (actor instanceof Connector) {
                float[] from = device.centre(actor);
                Vector2 to = actor.getStage().stageToScreenCoordinates(new Vector2(((Connector) actor).getTarget()));
                device.drag(from[0], from[1], to.x + origin[0], to.y + origin[1]);
            }
        }
        assertTrue(device.waitFor(() -> !device.find("Board").isEmpty(), 10));
        device.waitSeconds(0.5);
        device.tap("Board");
        assertTrue(device.getScreen() instanceof LevelScreen);
    }
}
