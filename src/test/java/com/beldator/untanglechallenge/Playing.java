package com.beldator.untanglechallenge;

import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Align;
import com.beldator.core.screens.GameBase;
import com.beldator.untanglechallenge.actors.Connector;
import com.beldator.untanglechallenge.level.LevelState;
import com.beldator.untanglechallenge.levels.LevelLoader;
import com.beldator.untanglechallenge.model.LevelModel;
import com.beldator.untanglechallenge.screens.GameScreen;
import com.beldator.untanglechallenge.screens.MainMenuScreen;
import com.beldator.untanglechallenge.stubs.Device;

/** The device at the main menu, with ways to open, read and play a level. */
final class Playing {

    final Device device = new Device();

    Playing() {
        assertTrue(device.waitFor(() -> device.getScreen() instanceof MainMenuScreen, 60));
    }

    GameBase game() {
        return (GameBase) device.getActivity().getApplicationListener();
    }

    GameScreen screen() {
        return (GameScreen) device.getScreen();
    }

    /** Opens the level on the GL thread and waits until it takes input. */
    LevelState open(int id) {
        LevelModel model = LevelLoader.loadLevel(id);
        Gdx.app.postRunnable(() -> game().setScreen(new GameScreen(game(), model)));
        assertTrue(device.waitFor(() -> waitsForInput() && screen().getLevelState().getModel() == model, 10));
        return screen().getLevelState();
    }

    /** Taps the text once it and its dialog stand still. */
    void tapStill(String text) {
        assertTrue(device.waitFor(() -> !device.find(text).isEmpty() && still(device.find(text).get(0)), 10));
        device.tap(text);
    }

    private static boolean still(Actor actor) {
        for (; actor != null; actor = actor.getParent()) {
            if (actor.hasActions()) {
                return false;
            }
        }
        return true;
    }

    boolean waitsForInput() {
        return device.getScreen() instanceof GameScreen
                && screen().getLevelState().getState() == LevelState.GameState.WAITING_INPUT;
    }

    /** Builds the level's state and actors, ready for input, without showing it. */
    LevelState build(LevelModel model) {
        LevelState state = new GameScreen(game(), model).getLevelState();
        state.setState(LevelState.GameState.WAITING_INPUT);
        return state;
    }

    static Connector connector(LevelState state, int id) {
        for (int i = 0; i < state.getConnectors().size; i++) {
            if (state.getConnectors().get(i).getId() == id) {
                return state.getConnectors().get(i);
            }
        }
        throw new IllegalArgumentException("no connector " + id);
    }

    static Vector2 centre(Actor actor) {
        return new Vector2(actor.getX(Align.center), actor.getY(Align.center));
    }

    /** The screen pixel of a point of the main stage. */
    float[] onScreen(Vector2 stagePoint) {
        Vector2 point = screen().mainStage.stageToScreenCoordinates(new Vector2(stagePoint));
        int[] origin = new int[2];
        device.getActivity().gameView.getLocationOnScreen(origin);
        return new float[] {point.x + origin[0], point.y + origin[1]};
    }

    /** Drags with a finger from the connector's centre to a point of the main stage. */
    void drag(Connector connector, Vector2 to) {
        float[] a = device.centre(connector);
        float[] b = onScreen(to);
        device.drag(a[0], a[1], b[0], b[1]);
    }

    /** The limit the bottom bar shows: the label left of the level number. */
    String bar() {
        for (Actor actor : device.actors()) {
            float[] bounds = device.bounds(actor);
            if (actor instanceof Label && bounds[1] > 1080 && bounds[0] < 580) {
                return ((Label) actor).getText().toString();
            }
        }
        return null;
    }
}
