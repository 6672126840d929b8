/*
 * Start-up loading screen that reports combined asset and manager progress, then opens the main
 * menu once both are done.
 */
package com.beldator.untanglechallenge.screens;

import com.badlogic.gdx.Screen;
import com.beldator.core.screens.GameBase;
import com.beldator.untanglechallenge.managers.Managers;
import com.beldator.untanglechallenge.ui.UIStyle;

public final class LoadingScreen extends com.beldator.core.screens.LoadingScreen {

    public LoadingScreen(GameBase game) {
        super(game, UIStyle.Fonts.poetsen65s.getFontFile(), UIStyle.Colors.paleRed.getColor(),
                UIStyle.Colors.paleGreen.getColor()
        );
    }

    /**
     * Only this overload creates the assets manager and starts loading; the marker value is never
     * read.
     */
    public LoadingScreen(GameBase game, byte marker) {
        this(game);
        Managers.createAssetsManager();
        Managers.startLoading();
    }

    @Override
    protected boolean isReady() {
        // update runs first on each check so loading keeps moving; the initialized flag is read
        // only once it returns true.
        return Managers.assetsManager.update() && Managers.initialized;
    }

    @Override
    protected int getProgress() {
        // Example: asset progress 0.5 and a load percent of 50 give 40 plus 10, which is 50.
        return (int) (Managers.assetsManager.getProgress() * 80 +
                Managers.getLoadPercent() * 0.2);
    }

    @Override
    protected Screen createScreen(GameBase game) {
        return new MainMenuScreen(game);
    }
}
