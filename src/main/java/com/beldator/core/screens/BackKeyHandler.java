package com.beldator.core.screens;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputAdapter;

/**
 * This object implements LibGDX's InputAdapter to handle back key presses
 * on screens (BackListener)
 */
final class BackKeyHandler extends InputAdapter
{
    /**
     * The screen notified of back presses
     */
    final BaseScreen screen;
    
    BackKeyHandler(BaseScreen screen)
    {
        this.screen = screen;
    }

    /**
     * Returns false, so other processors still see the key. Android's backend passes on only the
     * first keyDown of a held key, and a modal dialog takes the keyUp, so no held state is kept.
     */
    @Override
    public final boolean keyDown(int keycode)
    {
        if (keycode == Keys.ESCAPE || keycode == Keys.BACK)
        {
            screen.onBack();
        }
        return false;
    }
}
