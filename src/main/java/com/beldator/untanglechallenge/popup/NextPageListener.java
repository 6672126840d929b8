/*
 * Command for the help dialog's next arrow: it moves past the first page and updates which arrows
 * are visible.
 */
package com.beldator.untanglechallenge.popup;

import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.beldator.core.actions.Command;

final class NextPageListener
        implements Command {

    final HelpDialog dialog;

    NextPageListener(HelpDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void execute() {
        // Moves forward only while on index 0; going from 0 to 1 then hides next and shows
        // previous.
        if (this.dialog.pageIndex <= 0) {
            this.dialog.pageCell.setActor((Table)(this.dialog.pages.get(++this.dialog.pageIndex)));
        }

        this.dialog.nextButton.setVisible(this.dialog.pageIndex <= 0);
        this.dialog.prevButton.setVisible(!(this.dialog.pageIndex <= 0));
    }
}
