/*
 * Loads every level id from 1 to 240 and checks each one. Its id must match, its board must come
 * from LevelLayouts.worldForLevel, and it must have a rule and at least one connector.
 */
package com.beldator.untanglechallenge.levels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.beldator.untanglechallenge.model.LevelModel;

import org.junit.Test;

public class LevelLoaderTest {

    @Test
    public void everyLevelLoadsWithItsBoardIdAndRule() {
        for (int id = 1; id <= 240; id++) {
            LevelModel level = LevelLoader.loadLevel(id);
            assertNotNull("level " + id, level);
            assertEquals("id of level " + id, id, level.getId());
            // The board is checked against the layout table, not stored per level.
            assertEquals("board of level " + id, LevelLayouts.worldForLevel(id), level.getBoardId());
            assertNotNull("rule of level " + id, level.getRule());
            assertFalse("connectors of level " + id, level.getConnectors().isEmpty());
        }
    }
}
