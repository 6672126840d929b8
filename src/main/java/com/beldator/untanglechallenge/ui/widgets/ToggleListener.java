/*
 * Command run on a toggle button click that refuses the toggle, unchecking the clicked button,
 * while any panel in the group is blocked or the level is animating; otherwise it hands the entry
 * to the group's select.
 */
package com.beldator.untanglechallenge.ui.widgets;

import com.beldator.core.actions.Command;
import com.beldator.untanglechallenge.level.LevelState;

final class ToggleListener implements Command {

    final ToggleGroup group;
    private ToggleEntry entry;

    public ToggleListener(ToggleGroup group, ToggleEntry entry) {
        this.group = group;
        this.entry = entry;
    }

    @Override
    public void execute() {
        for (ToggleEntry toggleEntry : group.entries) {
            if (toggleEntry.panel.isBlocked()) {
                entry.button.setChecked(false);
                return;
            }
        }
        if (group.screen.getLevelState().getState() == LevelState.GameState.ANIMATING)
            entry.button.setChecked(false);
        else
            group.select(entry);
    }

}
