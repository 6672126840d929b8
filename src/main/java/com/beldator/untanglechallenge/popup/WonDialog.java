/*
 * Builds the win popup and records the result. It rates the run from connector tiers, saves the
 * stars, shows three star slots with the earlier best filled in, and schedules a pulse on one slot
 * for each star earned now. The constructor also pays out one credit, but only when the earlier
 * best was below three stars and this run reaches three, so every construction saves a result and
 * may add a credit. The board button is told whether the save reported a first completion.
 */
package com.beldator.untanglechallenge.popup;

import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.beldator.core.screens.GameBase;
import com.beldator.untanglechallenge.commands.OpenBoardCommand;
import com.beldator.untanglechallenge.commands.PlayLevelCommand;
import com.beldator.untanglechallenge.actions.StarPulseAction;
import com.beldator.untanglechallenge.actors.Connector;
import com.beldator.untanglechallenge.level.LevelState;
import com.beldator.untanglechallenge.managers.AssetsManager;
import com.beldator.untanglechallenge.managers.Managers;
import com.beldator.untanglechallenge.ui.ButtonBuilder;
import com.beldator.untanglechallenge.ui.LabelBuilder;
import com.beldator.untanglechallenge.ui.UIStyle;
import com.beldator.untanglechallenge.ui.WidgetFactory;
import com.beldator.untanglechallenge.ui.dialogs.BaseDialog;

public final class WonDialog extends BaseDialog {

	public WonDialog(final GameBase app, final Stage stage, final LevelState state)
	{
		super(Managers.localization.getBundle().get("game.won"), Managers.assetsManager.getSkin(), UIStyle.Dialogs.defaultpopup.getStyleName());
		setPreferredSize(623f, 954f, true);
		getContentTable().defaults().left().padLeft(50).padRight(50);
		getButtonTable().defaults().width(520).padTop(0);
		getContentTable().add(WidgetFactory.createLabel(localizeFormat("game.level", state.getModel().getId()), 
				UIStyle.Labels.popup).build());
		getContentTable().row();

		// This is read before saveLevelResult is called, so it holds the result from before this
		// run, whatever the save does.
		int prevStars = Managers.levelProgress.getLevelStars(state.getModel().getId());
		final int REQUIRED_STARS = 3;
		int maxTier = 0;
		// The star rating depends only on the highest connector tier in the level; a tier of 2 or
		// less gives 3 stars.
		for (Connector connector : state.getConnectors()) {
			maxTier = Math.max(maxTier, connector.getTier());
		}
		// A higher connector tier earns fewer stars
		int newStars;
		// For example, a highest tier of 4 or more gives one star and exactly 3 gives two. With no
		// connectors, maxTier stays 0 and the run gets three stars.
		if (maxTier > 3) {
			newStars = 1;
		} else if (maxTier > 2) {
			newStars = 2;
		} else {
			newStars = 3;
		}
		boolean firstCompletion = Managers.levelProgress.saveLevelResult(state.getModel().getId(), newStars);
		
		Table starsTable = new Table();
		for (int i=1; i<=REQUIRED_STARS; i++) {
			// Slots up to the earlier best show star_last and the rest show star_empty; with
			// prevStars of 1, only the first slot is filled.
			starsTable.add(WidgetFactory.createImage(i <= prevStars ? AssetsManager.UI.star_last : AssetsManager.UI.star_empty)).size(140).pad(5);
		}
		getContentTable().row();
		getContentTable().add(starsTable)
				.center().padTop(50).padBottom(50);
		for (int i = 1; i <= newStars; i++) {
			// The actions are added to the stage, so their timers start at once. For two new
			// stars, the pulses reach cells 0 and 1 after 0.6 and 0.9 seconds.
			stage.addAction(Actions.delay(i * 0.3f + 0.3f, 
					new StarPulseAction(starsTable.getCells().get(i-1))));
		}
		
		getContentTable().row();
		// A level already at three stars earns nothing more. Below that, a run under three stars
		// only shows how many stars a credit needs.
		if (prevStars == REQUIRED_STARS) {
			getContentTable().add(WidgetFactory
					.createLabel(localize("game.won.alreadyWonBonus"), UIStyle.Labels.text_xsmall).wrap()
					.build()).expandX().fillX();
		} else {
			if (newStars < REQUIRED_STARS) {
				getContentTable().add(WidgetFactory
						.createLabel(localizeFormat("game.won.getOneCredit", REQUIRED_STARS), UIStyle.Labels.text_xsmall).wrap()
						.build()).expandX().fillX();
			} else {
				final int creditsEarned = 1;
				
				Table creditTable = new Table();
				creditTable.add(WidgetFactory
						.createLabel(localize("game.won.youEarned"), UIStyle.Labels.text_xsmall)
						.build());
				creditTable.add(WidgetFactory.createImage(AssetsManager.UI.credit)).size(50).padLeft(20).padRight(10);
				creditTable.add(WidgetFactory.createLabel(String.valueOf(creditsEarned), UIStyle.Labels.text_xsmall).build());
				getContentTable().add(creditTable).expandX().fillX();
				// The credit is added while the dialog is built, not when it is dismissed.
				Managers.levelProgress.addCredits(creditsEarned);
			}
		}
		
		getButtonTable().add(new ButtonBuilder()
				.addLabelActor(new LabelBuilder().setText(localize("button.restart"))
						.setLabelStyle(UIStyle.Labels.button).setFontScale(0.9f).build())
				.setColor(UIStyle.Colors.paleRed)
				.addClickListener(new PlayLevelCommand(app, state.getModel())).build()).size(468, 90);
		getButtonTable().row();
		// The board button opens the board, animated when this is the first completion.
		getButtonTable().add(new ButtonBuilder()
				.addLabelActor(new LabelBuilder().setText(localize("button.board"))
						.setLabelStyle(UIStyle.Labels.button).build())
				.setColor(UIStyle.Colors.paleBlue)
				.addClickListener(new OpenBoardCommand(app, state.getModel(), firstCompletion)).build());
	}
}
