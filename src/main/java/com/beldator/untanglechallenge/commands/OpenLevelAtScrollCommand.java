package com.beldator.untanglechallenge.commands;

import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.beldator.core.actions.Command;
import com.beldator.core.screens.GameBase;
import com.beldator.untanglechallenge.screens.LevelScreen;

/**
 * Opens a LevelScreen, carrying the level list's horizontal scroll offset so that screen can start
 * from the same position.
 */
public final class OpenLevelAtScrollCommand implements Command {

    private GameBase screen;
    private int levelIndex;
    private int subLevel;
    private ScrollPane scrollPane;
    private boolean withAnimation;

    public OpenLevelAtScrollCommand(GameBase screen, int levelIndex ) {
        this(screen, levelIndex, 0, null);
    }

    /**
     * Only this constructor enables the animated path, which passes the sub-level to LevelScreen.
     */
    public OpenLevelAtScrollCommand(GameBase screen, int levelIndex, int subLevel) {
        this( screen, levelIndex, subLevel, null );
        withAnimation = true;
    }

    public OpenLevelAtScrollCommand(GameBase screen, int levelIndex, ScrollPane scrollPane) {
        this( screen, levelIndex, 0, scrollPane);
    }

    /**
     * Leaves withAnimation false; only the sub-level constructor sets it afterwards.
     */
    private OpenLevelAtScrollCommand(GameBase screen, int levelIndex, int subLevel, ScrollPane scrollPane) {
        this.screen = screen;
        this.levelIndex = levelIndex;
        this.subLevel = subLevel;
        this.scrollPane = scrollPane;
    }

    @Override
    public void execute() {
        // A null scroll pane gives an offset of 0.
        if ( withAnimation ) {
            screen.setScreen(new LevelScreen(screen, levelIndex, subLevel, scrollPane != null ? scrollPane.getScrollX() : 0f));
        } else {
          screen.setScreen(new LevelScreen(screen, levelIndex, scrollPane != null ? scrollPane.getScrollX() : 0f));
        }
    }

}
