/*
 * Command for the help dialog's previous arrow: it steps back one page and updates which arrows
 * are visible.
 */
package com.beldator.untanglechallenge.popup;

import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.beldator.core.actions.Command;

final class PreviousPageListener
        implements Command {

    final HelpDialog dialog;

    PreviousPageListener(HelpDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void execute() {
        // Never goes below index 0; going from 1 to 0 hides previous and shows next.
        if (this.dialog.pageIndex > 0) {
            this.dialog.pageCell.setActor((Table)(this.dialog.pages.get(--this.dialog.pageIndex)));
        }

        this.dialog.prevButton.setVisible(this.dialog.pageIndex > 0);
        this.dialog.nextButton.setVisible(!(this.dialog.pageIndex > 0));
    }
}
