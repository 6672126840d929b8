/*
 * Builds the popup shown when a level is lost: a level title, then text and extras chosen by the
 * lose reason, then restart and board buttons. For TIME_UP and ALL_MOVES_USED it adds a credit
 * cost badge whose UseBonusCommand gets a LostDialogListener. That listener puts the level state
 * back to WAITING_INPUT and hides this dialog, so a bought bonus lets play go on. The restart
 * button runs PlayLevelCommand for the same level model, and the board button opens the level's
 * board scrolled to this level.
 */
package com.beldator.untanglechallenge.popup;

import com.badlogic.gdx.scenes.scene2d.Stage;
import com.beldator.core.actions.ClickAction;
import com.beldator.core.screens.GameBase;
import com.beldator.util.time.TimeFormat;
import com.beldator.untanglechallenge.commands.OpenLevelAtScrollCommand;
import com.beldator.untanglechallenge.commands.PlayLevelCommand;
import com.beldator.untanglechallenge.commands.bonus.UseBonusCommand;
import com.beldator.untanglechallenge.actors.CreditCostBadge;
import com.beldator.untanglechallenge.actors.zones.BlackHoleActor;
import com.beldator.untanglechallenge.collision.Effect;
import com.beldator.untanglechallenge.level.LevelState;
import com.beldator.untanglechallenge.level.Rule;
import com.beldator.untanglechallenge.managers.Managers;
import com.beldator.untanglechallenge.ui.ButtonBuilder;
import com.beldator.untanglechallenge.ui.LabelBuilder;
import com.beldator.untanglechallenge.ui.UIStyle;
import com.beldator.untanglechallenge.ui.WidgetFactory;
import com.beldator.untanglechallenge.ui.dialogs.BaseDialog;

public final class LostDialog extends BaseDialog {

	public LostDialog(final GameBase app, final Stage stage, final LevelState state, final Rule.LoseReason reason)
	{
		super(Managers.localization.getBundle().get("game.lost"), Managers.assetsManager.getSkin(), UIStyle.Dialogs.defaultpopup.getStyleName());
		setPreferredSize(623f, 954f, true);
		// Content cells default to left alignment with 50 units of side padding, and button cells
		// default to a width of 520.
		getContentTable().defaults().left().padLeft(50).padRight(50);
		getButtonTable().defaults().width(520).padTop(0);
		getContentTable().add(WidgetFactory.createLabel(localizeFormat("game.level", state.getModel().getId()), 
				UIStyle.Labels.popup).build());
		getContentTable().row();
		
		// The switch has no default branch, so any other reason adds no reason text; a null reason
		// throws NullPointerException when the enum is switched on.
		switch (reason) {
		case ALL_FIXED:
			getContentTable().add(WidgetFactory.createLabel(localize("game.lost.reason.allFixed"), 
					UIStyle.Labels.text_xsmall).build());
			break;
		case BLACKHOLE:
			// Wrapped labels need expandX and fillX so the cell gives them the table's width to
			// wrap within.
			getContentTable().add(WidgetFactory.createLabel(localize("game.lost.reason.blackhole"), 
					UIStyle.Labels.text_xsmall).wrap().build()).expandX().fillX();
			getContentTable().row();
			// The black hole actor is shown as a picture in its own 200 unit cell, with 50 units
			// of padding on each side.
			BlackHoleActor blackHole = new BlackHoleActor(0, 0, 100f);
			getContentTable().add(blackHole).size(200).pad(50).center();
			break;
		case TIME_UP:
			getContentTable().add(WidgetFactory.createLabel(localize("game.lost.reason.timeUp"), 
					UIStyle.Labels.text_xsmall).build());
			getContentTable().row();
			// The bonus text is formatted with the default duration from TimeFormat.
			getContentTable().add(WidgetFactory
					.createLabel(localizeFormat("game.lost.reason.timeUp.bonus", TimeFormat.defaultDuration()), 
							UIStyle.Labels.text_xsmall).wrap().build()).expandX().fillX().padTop(50);
			getContentTable().row();
			// Time running out offers the extra time the text promises.
			getContentTable().add(createBonusBadge(stage, state, Effect.extraTime)).center();
			break;
		case ALL_MOVES_USED:
			getContentTable().add(WidgetFactory.createLabel(localize("game.lost.reason.allMovesUsed"), 
					UIStyle.Labels.text_xsmall).wrap().build()).expandX().fillX();
			getContentTable().row();
			getContentTable().add(WidgetFactory
					.createLabel(localizeFormat("game.lost.reason.allMovesUsed.bonus", 4),
							UIStyle.Labels.text_xsmall).wrap().build()).expandX().fillX().padTop(50);
			getContentTable().row();
			// Running out of moves offers the extra moves the text promises.
			getContentTable().add(createBonusBadge(stage, state, Effect.penalty)).center();
			break;
		}

		// Restart and board buttons sit in two rows below the content and appear for every lose
		// reason.
		getButtonTable().add(new ButtonBuilder()
				.addLabelActor(new LabelBuilder().setText(localize("button.restart"))
						.setLabelStyle(UIStyle.Labels.button).build())
				.setColor(UIStyle.Colors.paleGreen)
				.addClickListener(new PlayLevelCommand(app, state.getModel())).build());
		getButtonTable().row();
		getButtonTable().add(new ButtonBuilder()
				.addLabelActor(new LabelBuilder().setText(localize("button.board"))
						.setLabelStyle(UIStyle.Labels.button).build())
				.setColor(UIStyle.Colors.paleYellow)
				.addClickListener(new OpenLevelAtScrollCommand(app, state.getModel().getBoardId(), state.getModel().getId()))
				.build());
	}

	// Badge offering a paid bonus; using it resumes the level and closes this dialog
	private CreditCostBadge createBonusBadge(final Stage stage, final LevelState state, final Effect effect)
	{
		// The badge is built for the given effect and the same level state that the bonus command
		// will change.
		CreditCostBadge badge = new CreditCostBadge(effect, null, state);
		// ClickAction wraps the command so it runs on tap, and each badge gets its own listener
		// bound to this dialog.
		badge.addListener(new ClickAction(new UseBonusCommand(state, stage, null, effect, new LostDialogListener(this, state))));
		return badge;
	}
}
