/*
 * Builds the credit store popup: an optional no-ads note, four credit packs from IapManager, a
 * restore button and a back button. Each pack is a fixed 520 by 100 Group with hand-placed
 * children: a background, the credit count on the left, a stack of credit icons and the local
 * price on the right. Tapping a pack runs a ShowMessageCommand with its SKU and this dialog. The
 * restore button runs ResetManagerCommand, and the back button hides the dialog.
 */
package com.beldator.untanglechallenge.popup;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Align;
import com.beldator.core.actions.ClickAction;
import com.beldator.core.actions.impl.DialogHideAction;
import com.beldator.untanglechallenge.commands.ResetManagerCommand;
import com.beldator.untanglechallenge.commands.ShowMessageCommand;
import com.beldator.untanglechallenge.managers.AssetsManager;
import com.beldator.untanglechallenge.managers.IapManager;
import com.beldator.untanglechallenge.managers.Managers;
import com.beldator.untanglechallenge.ui.ButtonBuilder;
import com.beldator.untanglechallenge.ui.UIStyle;
import com.beldator.untanglechallenge.ui.WidgetFactory;
import com.beldator.untanglechallenge.ui.dialogs.BaseDialog;

public final class StoreDialog extends BaseDialog {

	public StoreDialog()
	{
		super(Managers.localization.getBundle().get("store.title"), Managers.assetsManager.getSkin(), UIStyle.Dialogs.defaultpopup.getStyleName());
		setPreferredSize(623f, 954f, true);
		bindBackKeys();
		// Content cells fill the width inside 50 units of side padding, so each 520 wide pack
		// group gets a full-width row.
		getContentTable().defaults().padLeft(50).padRight(50).padTop(10).expandX().fillX();
		getButtonTable().defaults().padBottom(0);
		getButtonTable().padBottom(30);
		
		// The no-ads note appears only while ads are not disabled in the settings.
		if (!Managers.settings.isAdsDisabled()) {
			getContentTable().add(WidgetFactory
					.createLabel(localize("store.noads"), UIStyle.Labels.text_xsmall).wrap()
					.build()).padBottom(10);
			getContentTable().row();
		}
		addStoreItem(IapManager.StoreItem.BUY_25_CREDITS);
		getContentTable().row();
		addStoreItem(IapManager.StoreItem.BUY_50_CREDITS);
		getContentTable().row();
		addStoreItem(IapManager.StoreItem.BUY_100_CREDITS);
		getContentTable().row();
		addStoreItem(IapManager.StoreItem.BUY_200_CREDITS);
		
		Label restore = WidgetFactory.createLabel(localize("store.restore"), UIStyle.Labels.poetsen50s).build();
		restore.setFontScale(0.6f);
		getButtonTable().add(new ButtonBuilder()
				.addLabelActor(restore)
				.setColor(UIStyle.Colors.paleBlue)
				.addClickListener(new ResetManagerCommand())
				.build()).size(300, 70);
		getButtonTable().row();
		getButtonTable().add(WidgetFactory
				.createButton(localize("button.back"))
				.setColor(UIStyle.Colors.paleGreen)
				.addClickListener(new DialogHideAction(this))
				.build());
	}
	
	/**
	 * Adds one pack as a single cell in the current content row; the caller adds the row breaks
	 * between packs.
	 */
	private void addStoreItem(IapManager.StoreItem item) {
		Group itemGroup = new Group();
		itemGroup.setSize(520, 100);
		itemGroup.addListener(new ClickAction(new ShowMessageCommand(item.getSku(), this)));
		Image background = WidgetFactory.createImage(AssetsManager.UI.store_background);
		background.setSize(itemGroup.getWidth(), itemGroup.getHeight());
		itemGroup.addActor(background);
		
		Label creditsCount = WidgetFactory
				.createLabel(localizeFormat("store.buyXcredits", String.valueOf(item.getCredits())),
						UIStyle.Labels.text_xsmall).build();
		creditsCount.pack();
		// With right alignment the label's right edge lands at 20 plus its width, so its left edge
		// is at 20, and it is centred vertically on the group's middle at 50. pack must run first
		// so getWidth is the text's width.
		creditsCount.setPosition(20 + creditsCount.getWidth(), 50, Align.right);
		itemGroup.addActor(creditsCount);
		// The larger the pack, the more credit coins are stacked on the item
		if (item.getCredits() > 100) {
			itemGroup.addActor(createCreditIcon(20, -5));
			itemGroup.addActor(createCreditIcon(-25, 5));
		}
		// The checks are not exclusive, so the icons add up: 200 credits gives five icons, 100
		// gives three, 50 gives two and 25 gives one. The icon at offset 0,0 is added last, so it
		// is drawn on top.
		if (item.getCredits()>50) {
			itemGroup.addActor(createCreditIcon(10, 10));
		}
		if (item.getCredits()>25) {
			itemGroup.addActor(createCreditIcon(-20, -10));
		}
		if (item.getCredits()>0) {
			itemGroup.addActor(createCreditIcon(0, 0));
		}
		
		String price = Managers.iapManager.getLocalPrice(item.getSku());
		// When no local price is known, the pack shows no price label but can still be tapped.
		if (price != null) {
			Label priceLabel = WidgetFactory
					.createLabel(price, UIStyle.Labels.text_xsmall).build();
			priceLabel.pack();
			priceLabel.setPosition(500, 50, Align.right);
			itemGroup.addActor(priceLabel);
		}
		
		getContentTable().add(itemGroup);
	}
	
	/**
	 * Each icon is 80 by 80 and centred at a fixed point in the group, shifted by the given
	 * offset.
	 */
	private static Image createCreditIcon(float offsetX, float offsetY) {
		Image creditIcon = WidgetFactory.createImage(AssetsManager.UI.credit);
		creditIcon.setSize(80, 80);
		creditIcon.setPosition(326.66666f + offsetX, 50 + offsetY, Align.center);
		return creditIcon;
	}
}
