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

/**
 * Pause menu with resume, restart, store and board buttons, plus sound and info icons.
 */
public final class PauseDialog extends BaseDialog {
	/**
	 * Kept as a field so the toggle command can swap the image on the same instance.
	 */
	private Image soundIcon;

	public PauseDialog(final GameBase app, final LevelState state)
	{
		super(Managers.levelRepository.getBundle().get("game.pause"), Managers.SkinManager.getSkin(), UIStyle.Dialogs.defaultpopup.getStyleName());
		// Lets the back key close the pause menu.
		bindBackKeys();
		padTop(150);
		// The size fields are set directly here, unlike the other dialogs, which call
		// setPreferredSize.
		prefWidth = 623;
		prefHeight = 954;
		getContentTable().defaults().size(520, 120).padTop(20);
		getButtonTable().defaults().size(150).padLeft(30).padRight(30).padBottom(40);

		getContentTable().add(
				WidgetFactory.createButton(localize("button.resume"))
				.withColor(UIStyle.Colors.paleGreen)
				.withListener(new DialogHideAction(this))
				.build()).padTop(0);
		getContentTable().row();
		getContentTable().add(
				WidgetFactory.createButton(localize("button.restart"))
				.withColor(UIStyle.Colors.paleRed)
				.withListener(new PauseRestartListener(this, app, state))
				.build());
		getContentTable().row();
		getContentTable().add(
				WidgetFactory.createButton(localize("button.store"))
				.withColor(UIStyle.Colors.palePurple)
				.withListener(new PauseStoreListener(this))
				.build());
		getContentTable().row();
		getContentTable().add(
				WidgetFactory.createButton(localize("button.board"))
				.withColor(UIStyle.Colors.paleBlue)
				.withListener(new PauseBoardListener(this, app, state))
				.build());

		// The icon starts from the current setting, so it matches the sound state whenever the
		// dialog opens.
		soundIcon = WidgetFactory.createImage(Managers.settings.isSoundOn() ? AssetsManager.UI.sound_on : AssetsManager.UI.sound_off);
		getContentTable().row();
		getButtonTable().add(
				new ButtonBuilder()
				.withStyle(UIStyle.Buttons.circle)
				.withColor(UIStyle.Colors.paleBlue)
				.withImage(soundIcon, 80)
				.withListener(new ToggleSoundCommand(soundIcon))
				.build());
		getButtonTable().add(
				new ButtonBuilder()
				.withStyle(UIStyle.Buttons.circle)
				.withColor(UIStyle.Colors.paleBlue)
				.withImage(AssetsManager.UI.info, 80)
				.withListener(new PauseInfoListener(this, app))
				.build());

	}
}
