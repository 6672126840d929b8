/*
 * Builds a small yes/no popup with the given text in the content area and two equal-width buttons
 * below it: green accepts, red declines. The accept button runs the supplied command on click. The
 * back keys are bound, so the popup can also be closed without choosing either button.
 */
package com.beldator.untanglechallenge.popup;

import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.beldator.core.actions.Command;
import com.beldator.untanglechallenge.managers.AssetsManager;
import com.beldator.untanglechallenge.managers.Managers;
import com.beldator.untanglechallenge.ui.ButtonBuilder;
import com.beldator.untanglechallenge.ui.LabelBuilder;
import com.beldator.untanglechallenge.ui.UIStyle;
import com.beldator.untanglechallenge.ui.WidgetFactory;
import com.beldator.untanglechallenge.ui.dialogs.BaseDialog;

public final class ConfirmDialog
        extends BaseDialog {
    /**
     * Delegates to the three-argument constructor with a zero byte, so both constructors build the
     * same dialog.
     */
    public ConfirmDialog(String text, Command onYes) {
        this(text, onYes, (byte) 0);
    }

    public ConfirmDialog(String text, Command onYes, byte empty) {
        super(Managers.assetsManager.getSkin(), UIStyle.Dialogs.minipopup.getStyleName());

        this.setPreferredSize(601f, 321f, false);
        this.bindBackKeys();

        // These defaults are set before any button is added because a Table applies them only to
        // cells added later; both buttons get the 230-unit width and 15-unit padding.
        this.getButtonTable().defaults().width(230f).pad(15f);

        Label label = new LabelBuilder().setText(text).setLabelStyle(UIStyle.Labels.popup).build();
        this.getContentTable().add(label);

        // Both button captions come from the localization bundle, not from the caller's text, each
        // with a size-50 icon in layout 3.
        Button buttonAccept = new ButtonBuilder()
                .setLayout(3)
                .addIcon(WidgetFactory.createImage(AssetsManager.UI.yes), 50)
                .addLabelActor(new LabelBuilder().setText(Managers.localization.getBundle().get("yes")).setLabelStyle(UIStyle.Labels.poetsen50s).build())
                .setColor(UIStyle.Colors.green)
                .addClickListener(onYes)
                .buildButton();

        // Accept is added first, so it sits to the left of decline in the button row.
        this.button(buttonAccept);

        Button buttonDecline = new ButtonBuilder()
                .setLayout(3)
                .addIcon(WidgetFactory.createImage(AssetsManager.UI.no), 50)
                .addLabelActor(new LabelBuilder().setText(Managers.localization.getBundle().get("no")).setLabelStyle(UIStyle.Labels.poetsen50s).build())
                .setColor(UIStyle.Colors.red)
                .addClickListener(null)
                .buildButton();

        this.button(buttonDecline);
    }
}
