package com.beldator.untanglechallenge.commands;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.beldator.core.actions.Command;
import com.beldator.untanglechallenge.managers.AssetsManager;
import com.beldator.untanglechallenge.managers.Managers;

/**
 * Flips the sound setting and swaps the icon so it matches the new value.
 */
public final class ToggleSoundCommand implements Command {
    
    private Image soundIcon;
    
    public ToggleSoundCommand(Image soundIcon) {
        this.soundIcon = soundIcon;
    }
    
    @Override
    public void execute() {
        final boolean soundEnabled = !Managers.settings.isSoundEnabled();
        Managers.settings.setSoundEnabled(soundEnabled);
        // The icon uses soundEnabled, not a second read of the setting, so it always shows the value
        // just written.
        soundIcon.setDrawable( Managers.assetsManager.getDrawable(soundEnabled ? AssetsManager.UI.sound_on : AssetsManager.UI.sound_off) );
    }
    
}
