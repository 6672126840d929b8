/*
 * Switches the game to a LevelScreen for one board, picking one of two LevelScreen constructors by
 * whether a level id was given. The scroll offset passed along is read from the scroll pane when
 * the command runs, not when it is built, so it reflects where the user had scrolled at that
 * moment.
 */
package com.beldator.untanglechallenge.commands;

import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.beldator.core.actions.Command;
import com.beldator.core.screens.GameBase;
import com.beldator.untanglechallenge.screens.LevelScreen;

public final class OpenLevelAtScrollCommand implements Command {

    private GameBase game;
    private int boardId;
    private int levelId;
    private ScrollPane scrollPane;
    private boolean withAnimation;

    public OpenLevelAtScrollCommand(GameBase game, int boardId ) {
        this(game, boardId, 0, null);
    }

    /**
     * Only this constructor enables the animated path, which passes the level id to LevelScreen.
     */
    public OpenLevelAtScrollCommand(GameBase game, int boardId, int levelId) {
        this( game, boardId, levelId, null );
        withAnimation = true;
    }

    public OpenLevelAtScrollCommand(GameBase game, int boardId, ScrollPane scrollPane) {
        this( game, boardId, 0, scrollPane);
    }

    /**
     * Leaves withAnimation false; only the level id constructor sets it afterwards.
     */
    private OpenLevelAtScrollCommand(GameBase game, int boardId, int levelId, ScrollPane scrollPane) {
        this.game = game;
        this.boardId = boardId;
        this.levelId = levelId;
        this.scrollPane = scrollPane;
    }

    @Override
    public void execute() {
        if ( withAnimation ) {
            // Reached only through the level id constructor, where scrollPane is always null, so
            // this branch always passes a scroll of 0f.
            game.setScreen(new LevelScreen(game, boardId, levelId, scrollPane != null ? scrollPane.getScrollX() : 0f));
        } else {
          game.setScreen(new LevelScreen(game, boardId, scrollPane != null ? scrollPane.getScrollX() : 0f));
        }
    }

}
