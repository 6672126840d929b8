/*
 * Shows a titled help popup with two pages of wrapped, localized text, one page at a time in a
 * single content cell. Previous and next arrows sit either side of a back button that hides the
 * dialog. The arrows' listeners read and write this dialog's package-private page index, page
 * list, page cell and arrow fields directly. The dialog opens on index 0 with the previous arrow
 * hidden.
 */
package com.beldator.untanglechallenge.popup;

import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Array;
import com.beldator.core.actions.impl.DialogHideAction;
import com.beldator.untanglechallenge.managers.Managers;
import com.beldator.untanglechallenge.ui.ButtonBuilder;
import com.beldator.untanglechallenge.ui.UIStyle;
import com.beldator.untanglechallenge.ui.WidgetFactory;
import com.beldator.untanglechallenge.ui.dialogs.BaseDialog;

public final class HelpDialog extends BaseDialog {

    /**
     * Arrow buttons whose visibility the page listeners toggle, so only a direction that leads to
     * another page is shown.
     */
    Button prevButton;
    Button nextButton;

    /**
     * Index into pages of the table now in pageCell; the page listeners keep the index and the
     * cell in step.
     */
    int pageIndex;
    /**
     * Raw Array holding the page Tables, so every read needs a cast to Table.
     */
    Array pages;
    /**
     * Cell that holds the current page; swapping its actor changes page without rebuilding the
     * dialog layout.
     */
    Cell pageCell;

    public HelpDialog() {
        super(Managers.localization.getBundle().get("help.title"), Managers.assetsManager.getSkin(), UIStyle.Dialogs.defaultpopup.getStyleName());

        this.setPreferredSize(623f, 954f, true);
        this.bindBackKeys();

        this.pages = new Array();

        // These defaults apply to the page cell added later, giving it 50-unit side margins, a
        // 20-unit top pad and horizontal fill.
        this.getContentTable().defaults().padLeft(50f).padRight(50f).padTop(20f).expandX().fillX();
        this.getButtonTable().defaults().padLeft(35f).padRight(35f).padBottom(35f);

        Table page = new Table();
        page.defaults().expandX().fillX();
        Label textGeneral = WidgetFactory.createLabel(localize("help.p1.general"), UIStyle.Labels.text_xsmall)
                .wrap()
                .build();
        page.add(textGeneral).padTop(0f);
        page.row();
        Label textRules = WidgetFactory.createLabel(localize("help.p1.rules"), UIStyle.Labels.text_xsmall)
                .wrap()
                .build();
        page.add(textRules).padTop(20f);
        page.row();
        // This empty trailing cell takes up the spare height, which pushes the text to the top of
        // a page that is shorter than the dialog.
        page.add().expandY().fillY();
        pages.add(page);

        page = new Table();
        page.defaults().expandX().fillX();
        Label textObstacles = WidgetFactory.createLabel(localize("help.p2.obstacles"), UIStyle.Labels.text_xsmall)
                .wrap()
                .build();
        page.add(textObstacles).padTop(0f);
        page.row();
        Label textBonus = WidgetFactory.createLabel(localize("help.p2.bonus"), UIStyle.Labels.text_xsmall)
                .wrap()
                .build();
        page.add(textBonus).padTop(20f);
        page.row();
        page.add().expandY().fillY();
        pages.add(page);

        pageIndex = 0;
        // The cell expands and fills, so each page gets the same area whatever the length of its
        // text.
        this.pageCell = this.getContentTable().add((Table)(this.pages.get(this.pageIndex))).expand().fill();
        this.getContentTable().row();

        this.prevButton = new ButtonBuilder()
                .setButtonStyle(UIStyle.Buttons.previous)
                .setColor(UIStyle.Colors.black)
                .addClickListener(new PreviousPageListener(this))
                .buildButton();
        // Hidden at the start because index 0 has no earlier page; the next arrow starts visible.
        this.prevButton.setVisible(false);
        this.getButtonTable()
                .add(this.prevButton)
                .size(80f, 80f)
                .padRight(0f);

        Button buttonBack = WidgetFactory.createButton(this.localize("button.back"))
                .setColor(UIStyle.Colors.paleGreen)
                .addClickListener(new DialogHideAction(this))
                .buildButton();
        // The back button is fixed at 250 wide between the two 80x80 arrows, so the row stays the
        // same width when an arrow is hidden.
        this.getButtonTable().add(buttonBack).width(250f);

        this.nextButton = new ButtonBuilder().setButtonStyle(UIStyle.Buttons.next)
                .setColor(UIStyle.Colors.black)
                .addClickListener(new NextPageListener(this))
                .buildButton();
        this.getButtonTable()
                .add(this.nextButton)
                .size(80f, 80f)
                .padLeft(0f);
    }
}
