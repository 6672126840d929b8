// Stand-in for the device (not a real phone): it starts MainActivity under Robolectric on a 720 x 1280
// screen, plays the GL thread's part frame after frame (nothing is drawn), idles the main looper,
// passes touches and the back key as Android events in screen pixels, and tells what the screen
// holds. The job tests and the README's start command (DeviceConsole) use it.
package com.beldator.untanglechallenge.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import android.widget.TextView;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.FileTextureData;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.ObjectMap;
import com.beldator.core.screens.BaseScreen;
import com.beldator.untanglechallenge.MainActivity;
import com.beldator.untanglechallenge.managers.Managers;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.microedition.khronos.opengles.GL10;

public final class Device {

    /** The screen of a 720 x 1280 phone. */
    public static final String QUALIFIERS = "w360dp-h640dp-xhdpi";

    private static final long FRAME_MILLIS = 16;

    private final ActivityController<MainActivity> controller;
    private final MainActivity activity;
    private final AndroidGraphics graphics;
    private final GL10 gl;
    private boolean destroyed;

    /** Starts MainActivity as Android does and shows its first frame. */
    public Device() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        graphics = (AndroidGraphics) activity.getGraphics();
        gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class},
                (proxy, method, args) -> method.getName().equals("glGetString") ? "OpenGL ES 2.0" : defaultValue(method));
        createSurface();
    }

    /** Plays the GL thread's part when the surface is created: a new context, its size, a frame. */
    private void createSurface() {
        View view = graphics.getView();
        graphics.onSurfaceCreated(gl, null);
        graphics.onSurfaceChanged(gl, view.getWidth(), view.getHeight());
        frame();
    }

    private static Object defaultValue(Method method) {
        Class<?> type = method.getReturnType();
        if (type == boolean.class) {
            return false;
        }
        return type.isPrimitive() && type != void.class ? 0 : null;
    }

    public MainActivity getActivity() {
        return activity;
    }

    public boolean isFinished() {
        return destroyed;
    }

    /** Runs the main looper, then one frame of the game. Once the activity finishes, it is destroyed. */
    public void frame() {
        if (destroyed) {
            return;
        }
        shadowOf(Looper.getMainLooper()).idle();
        graphics.onDrawFrame(gl);
        shadowOf(Looper.getMainLooper()).idle();
        if (activity.isFinishing()) {
            // As on a phone, the activity pauses a frame later, when the runnables posted meanwhile have run.
            graphics.onDrawFrame(gl);
            whileDrawing(() -> controller.pause().stop().destroy());
            destroyed = true;
        }
    }

    /** Shows frames for that many seconds of wall time. */
    public void waitSeconds(double seconds) {
        long end = System.currentTimeMillis() + (long) (seconds * 1000);
        do {
            frame();
            SystemClock.sleep(FRAME_MILLIS);
        } while (System.currentTimeMillis() < end && !destroyed);
    }

    /** Waits until the condition holds, at most that many seconds; returns whether it holds. */
    public boolean waitFor(java.util.function.BooleanSupplier condition, double seconds) {
        long end = System.currentTimeMillis() + (long) (seconds * 1000);
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end && !destroyed) {
            frame();
            SystemClock.sleep(FRAME_MILLIS);
        }
        return condition.getAsBoolean();
    }

    public void tap(float x, float y) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
    }

    /** Drags from one point to another in small steps, a frame after each. */
    public void drag(float x1, float y1, float x2, float y2) {
        touch(MotionEvent.ACTION_DOWN, x1, y1);
        int steps = 10;
        for (int i = 1; i <= steps; i++) {
            touch(MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / steps, y1 + (y2 - y1) * i / steps);
        }
        touch(MotionEvent.ACTION_UP, x2, y2);
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        activity.dispatchTouchEvent(event);
        event.recycle();
        frame();
    }

    public void back() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        frame();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        frame();
    }

    /** Pauses the activity as Android does when it leaves the screen. */
    public void pause() {
        whileDrawing(() -> controller.pause());
    }

    public void resume() {
        controller.resume();
        frame();
    }

    /** Resumes the activity after its GL context was lost: the surface is created anew first. */
    public void resumeWithNewContext() {
        controller.resume();
        createSurface();
    }

    /** Finishes the activity and waits until it is destroyed. */
    public void quit() {
        if (!destroyed) {
            activity.finish();
            frame();
        }
    }

    /**
     * Runs a lifecycle call that waits for the GL thread while another thread plays that part.
     */
    private void whileDrawing(Runnable lifecycleCall) {
        Thread glThread = new Thread(() -> {
            while (!Thread.currentThread().isInterrupted()) {
                graphics.onDrawFrame(gl);
                SystemClock.sleep(FRAME_MILLIS);
            }
        }, "GL");
        glThread.start();
        try {
            lifecycleCall.run();
        } finally {
            glThread.interrupt();
            try {
                glThread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The screen the game shows. */
    public Screen getScreen() {
        return activity.getApplicationListener() == null ? null
                : ((com.badlogic.gdx.Game) activity.getApplicationListener()).getScreen();
    }

    /** The visible actors of the current screen, the UI stage's last. */
    public List<Actor> actors() {
        List<Actor> actors = new ArrayList<>();
        if (getScreen() instanceof BaseScreen) {
            BaseScreen screen = (BaseScreen) getScreen();
            collect(screen.mainStage.getRoot(), actors);
            collect(screen.uiStage.getRoot(), actors);
        }
        return actors;
    }

    private static void collect(Group group, List<Actor> actors) {
        for (Actor child : group.getChildren()) {
            if (child.isVisible()) {
                actors.add(child);
                if (child instanceof Group) {
                    collect((Group) child, actors);
                }
            }
        }
    }

    /** The visible actors that show this text or this skin region. */
    public List<Actor> find(String textOrRegion) {
        List<Actor> found = new ArrayList<>();
        for (Actor actor : actors()) {
            if (textOrRegion.equals(text(actor))) {
                found.add(actor);
            }
        }
        return found;
    }

    /** The centre of the actor in screen pixels. */
    public float[] centre(Actor actor) {
        float[] bounds = bounds(actor);
        return new float[] {bounds[0] + bounds[2] / 2, bounds[1] + bounds[3] / 2};
    }

    /** Taps the centre of the first visible actor with this text or region. */
    public void tap(String textOrRegion) {
        List<Actor> found = find(textOrRegion);
        if (found.isEmpty()) {
            throw new IllegalStateException("Nothing shows " + textOrRegion + "\n" + show());
        }
        float[] centre = centre(found.get(found.size() - 1));
        tap(centre[0], centre[1]);
    }

    /** Left, top, width and height of the actor in screen pixels. */
    public float[] bounds(Actor actor) {
        Stage stage = actor.getStage();
        Vector2 a = stage.stageToScreenCoordinates(actor.localToStageCoordinates(new Vector2(0, 0)));
        Vector2 b = stage.stageToScreenCoordinates(actor.localToStageCoordinates(new Vector2(actor.getWidth(), actor.getHeight())));
        int[] origin = new int[2];
        graphics.getView().getLocationOnScreen(origin);
        return new float[] {Math.min(a.x, b.x) + origin[0], Math.min(a.y, b.y) + origin[1], Math.abs(b.x - a.x), Math.abs(b.y - a.y)};
    }

    /**
     * The label's text, the skin region (or else the file) of the image, the skin style of the
     * button, or null.
     */
    public static String text(Actor actor) {
        if (actor instanceof Label) {
            return ((Label) actor).getText().toString();
        }
        if (actor instanceof Button && Managers.assetsManager != null) {
            return Managers.assetsManager.getSkin().find(((Button) actor).getStyle());
        }
        if (actor instanceof Image && Managers.assetsManager != null) {
            Drawable drawable = ((Image) actor).getDrawable();
            String name = nameInSkin(Drawable.class, drawable);
            if (name == null && drawable instanceof TextureRegionDrawable) {
                TextureRegion region = ((TextureRegionDrawable) drawable).getRegion();
                name = region instanceof Sprite ? nameInSkin(Sprite.class, region) : nameInSkin(TextureRegion.class, region);
                if (name == null && region.getTexture().getTextureData() instanceof FileTextureData) {
                    name = ((FileTextureData) region.getTexture().getTextureData()).getFileHandle().path();
                }
            }
            return name;
        }
        return null;
    }

    private static <T> String nameInSkin(Class<T> type, Object resource) {
        ObjectMap<String, T> all = Managers.assetsManager.getSkin().getAll(type);
        for (ObjectMap.Entry<String, T> entry : all == null ? new ObjectMap<String, T>() : all) {
            if (entry.value == resource) {
                return entry.key;
            }
        }
        return null;
    }

    /**
     * What the screen holds: the screen, each visible actor (class, text, bounds in screen pixels),
     * the Android dialog shown and the intents started since the last call.
     */
    public String show() {
        StringBuilder out = new StringBuilder();
        Screen screen = getScreen();
        out.append("screen ").append(screen == null ? "none" : screen.getClass().getSimpleName());
        if (screen != null && !(screen instanceof BaseScreen)) {
            out.append(" (").append(loadingText(screen)).append(')');
        }
        out.append('\n');
        for (Actor actor : actors()) {
            float[] b = bounds(actor);
            String text = text(actor);
            out.append(String.format(Locale.ROOT, "  %s%s [%.0f,%.0f %.0fx%.0f]%n", actor.getClass().getSimpleName(),
                    text == null ? "" : " \"" + text + "\"", b[0], b[1], b[2], b[3]));
        }
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof AlertDialog && dialog.isShowing()) {
            AlertDialog alert = (AlertDialog) dialog;
            out.append("dialog \"").append(shadowOf(alert).getTitle()).append("\" \"")
                    .append(shadowOf(alert).getMessage()).append('"');
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                TextView button = alert.getButton(which);
                if (button != null) {
                    out.append(" [").append(button.getText()).append(']');
                }
            }
            out.append('\n');
        }
        for (Intent intent = shadowOf(activity).getNextStartedActivity(); intent != null;
                intent = shadowOf(activity).getNextStartedActivity()) {
            out.append("intent ").append(describe(intent)).append('\n');
        }
        return out.toString();
    }

    private static String loadingText(Screen screen) {
        try {
            Method progress = screen.getClass().getDeclaredMethod("getProgress");
            progress.setAccessible(true);
            return "Loading... " + progress.invoke(screen) + "%";
        } catch (ReflectiveOperationException | RuntimeException e) {
            return "starting";
        }
    }

    /** The intent's action, data and text extras, and those of the intent a chooser offers. */
    private static String describe(Intent intent) {
        StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            out.append(' ').append(intent.getData());
        }
        for (String extra : new String[] {Intent.EXTRA_TITLE, Intent.EXTRA_SUBJECT, Intent.EXTRA_TEXT}) {
            if (intent.getStringExtra(extra) != null) {
                out.append(" ").append(extra.substring(extra.lastIndexOf('.') + 1)).append("=\"")
                        .append(intent.getStringExtra(extra)).append('"');
            }
        }
        Intent offered = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        if (offered != null) {
            out.append(" offering ").append(describe(offered));
        }
        return out.toString();
    }
}
