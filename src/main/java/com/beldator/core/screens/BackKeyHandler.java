package com.beldator.core.screens;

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
    
    /**
     * Whether the key is down
     */
    private boolean keyHeld;

    BackKeyHandler(BaseScreen screen)
    {
        this.screen = screen;
    }

    /**
     * Returns false, so other processors still see the key.
     */
    @Override
    public final boolean keyDown(int keycode)
    {
        // keyHeld suppresses auto-repeat: only the first keyDown before a keyUp counts.
        if (!keyHeld)
        {
            // determine if the key pressed is escape (131) or back (4)
            if (keycode == 131 || keycode == 4)
            {
                screen.onBack();
            }
        }
        keyHeld = true;
        return false;
    }

    @Override
    public final boolean keyUp(int i)
    {
        // Any key release clears the flag, not only back.
        keyHeld = false;
        return false;
    }
}
