/*
 * Builds the pause menu for a level: four stacked buttons to resume, restart, open the store or go
 * to the board, and a bottom row of round buttons for sound and help. Resume hides the dialog
 * directly. Restart and board go through listeners that first show a confirm popup, and store and
 * help open further dialogs on the same stage. Each listener is given this dialog so it can reach
 * the dialog's stage when clicked.
 */
package com.beldator.untanglechallenge.popup;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.beldator.core.actions.impl.DialogHideAction;
import com.beldator.core.screens.GameBase;
import com.beldator.untanglechallenge.commands.ToggleSoundCommand;
import com.beldator.untanglechallenge.level.LevelState;
import com.beldator.untanglechallenge.managers.AssetsManager;
import com.beldator.untanglechallenge.managers.Managers;
import com.beldator.untanglechallenge.ui.ButtonBuilder;
import com.beldator.untanglechallenge.ui.UIStyle;
import com.beldator.untanglechallenge.ui.WidgetFactory;
import com.beldator.untanglechallenge.ui.dialogs.BaseDialog;

public final class PauseDialog extends BaseDialog {
	/**
	 * The same image instance is both shown in the sound button and passed to ToggleSoundCommand.
	 */
	private Image soundIcon;

	public PauseDialog(final GameBase app, final LevelState state)
	{
		super(Managers.localization.getBundle().get("game.pause"), Managers.assetsManager.getSkin(), UIStyle.Dialogs.defaultpopup.getStyleName());
		bindBackKeys();
		padTop(150);
		prefWidth = 623f;
		prefHeight = 954f;
		// Every content button defaults to 520 by 120 with 20 units above it; the first button
		// overrides that with no top padding.
		getContentTable().defaults().size(520, 120).padTop(20);
		getButtonTable().defaults().size(150).padLeft(30).padRight(30).padBottom(40);

		getContentTable().add(
				WidgetFactory.createButton(localize("button.resume"))
				.setColor(UIStyle.Colors.paleGreen)
				.addClickListener(new DialogHideAction(this))
				.build()).padTop(0);
		getContentTable().row();
		getContentTable().add(
				WidgetFactory.createButton(localize("button.restart"))
				.setColor(UIStyle.Colors.paleRed)
				.addClickListener(new PauseRestartListener(this, app, state))
				.build());
		getContentTable().row();
		getContentTable().add(
				WidgetFactory.createButton(localize("button.store"))
				.setColor(UIStyle.Colors.palePurple)
				.addClickListener(new PauseStoreListener(this))
				.build());
		getContentTable().row();
		getContentTable().add(
				WidgetFactory.createButton(localize("button.board"))
				.setColor(UIStyle.Colors.paleBlue)
				.addClickListener(new PauseBoardListener(this, app, state))
				.build());

		// The starting icon follows the saved sound setting, so it matches before the first
		// toggle.
		soundIcon = WidgetFactory.createImage(Managers.settings.isSoundEnabled() ? AssetsManager.UI.sound_on : AssetsManager.UI.sound_off);
		getContentTable().row();
		getButtonTable().add(
				new ButtonBuilder()
				.setButtonStyle(UIStyle.Buttons.circle)
				.setColor(UIStyle.Colors.paleBlue)
				.addIcon(soundIcon, 80)
				.addClickListener(new ToggleSoundCommand(soundIcon))
				.build());
		getButtonTable().add(
				new ButtonBuilder()
				.setButtonStyle(UIStyle.Buttons.circle)
				.setColor(UIStyle.Colors.paleBlue)
				.addIcon(WidgetFactory.createImage(AssetsManager.UI.info), 80)
				.addClickListener(new PauseInfoListener(this, app))
				.build());

	}
}
