/*
 * Base for the game's modal, fixed-position dialogs on the libGDX Dialog. Subclasses call
 * setPreferredSize to fix their size and top padding, bindBackKeys to close on Back or Escape, and
 * pass Command objects as button results so result runs them. Hiding runs the optional hide
 * callback, then removes the dialog; showAnimated centers it and scales it up from its center.
 */
package com.beldator.untanglechallenge.ui.dialogs;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.beldator.core.actions.Command;
import com.beldator.core.actions.impl.DialogHideAction;
import com.beldator.untanglechallenge.managers.Managers;

/**
 * Modal, non movable {@link Dialog}
 * <p/>
 * Provides various basic utilities for creating dialogs
 *
 */
public abstract class BaseDialog extends Dialog {

    /**
     * Null until setPreferredSize is called, so getPrefWidth and getPrefHeight fall back to the
     * Dialog's own layout size.
     */
    protected Float prefWidth;
    protected Float prefHeight;

    private Command hideCallback;

    public BaseDialog(String title, Skin skin, String styleName) {
        super(title, skin, styleName);
        padTop(154);
        initDialog();
    }

    public BaseDialog(Skin skin, String styleName) {
        super("", skin, styleName);
        initDialog();
    }

    //
    // Utilities
    //

    protected final void setPreferredSize(float width, float height, boolean hasHeader) {
        this.prefWidth = width;
        this.prefHeight = height;
        if (hasHeader) {
            this.padTop(154);
        } else {
            this.padTop(45);
        }

        // size(350) sets both width and height, and the following height(100) overrides the
        // height, so buttons default to 350 wide by 100 high with 20 padding.
        getButtonTable().defaults().size(350).height(100).pad(20);
        getButtonTable().pad(30);
    }

    private void initDialog() {
        // common utilities
        this.setModal(true);
        this.setMovable(false);
    }

    protected final void bindBackKeys() {
        key(Keys.BACK, new DialogHideAction(this));
        key(Keys.ESCAPE, new DialogHideAction(this));
    }

    /**
     * Register an {@link com.beldator.core.actions.Command} which will be triggered when this dialog will be hidden
     * <p/>
     * Very basic callback functionality
     */
    public final void setHideCallback(Command hideCallback) {
        this.hideCallback = hideCallback;
    }

    //
    // Event callback OVERRIDE
    //

    @Override
    public float getPrefWidth() {
        return prefWidth != null ? prefWidth : super.getPrefWidth();
    }

    @Override
    public float getPrefHeight() {
        return prefHeight != null ? prefHeight : super.getPrefHeight();
    }

    @Override
    public void hide() {
        if (hideCallback != null) {
            hideCallback.execute();
        }
        // Passes its own hide action to Dialog, which removes the touch-blocking listener and then
        // the actor with no fade-out step.
        hide(Actions.sequence(Actions.removeListener(ignoreTouchDown, true), Actions.removeActor()));
    }

    public final void showAnimated(Stage stage) {
        // A null action skips Dialog's default fade-in; the dialog is then centered on whole
        // pixels, e.g. a 400-wide dialog on a 1080-wide stage lands at x 340.
        show(stage, null);
        setPosition(Math.round((stage.getWidth() - getWidth()) / 2), Math.round((stage.getHeight() - getHeight()) / 2));

        // basic animation only
        setScale(0f);
        // Scale is zeroed and the origin moved to the center before scaleTo is added, so the
        // dialog grows from its center to full size over 0.3 seconds.
        setOrigin(getWidth() / 2, getHeight() / 2);
        this.addAction(Actions.scaleTo(1, 1, .3f));
    }

    @Override
    public void result(Object object) {
        // basic implementation .. object must be Command
        if (object instanceof Command) {
            // Exceptions from the command are printed and logged under the dialog's class name
            // instead of propagating out of result.
            try {
                ((Command)object).execute();
            } catch (Exception e) {
                e.printStackTrace();
                Gdx.app.log(this.getClass().getName(), "Cannot execute " + object);
            }
        }
    }

    /**
     * Localize string
     */
    public static String localize(String key) {
        // The localization bundle must be ready before any dialog text is localized.
        return Managers.localization.getBundle().format(key);
    }

    protected static String localizeFormat(String key, Object... args) {
        return Managers.localization.getBundle().format(key, args);
    }
}
