/*
 * Sells consumable credit packs through the purchase API found in the apis map. The constructor
 * registers all four SKUs as consumable offers and then installs IapPurchaseObserver, which
 * restores purchases and queries prices. purchase stores one callback and starts the store flow.
 * When the observer reports a purchase, onPurchased grants the credits, runs the callback and
 * disables ads. The callback field is package-private so the observer can clear it on every
 * outcome.
 */
package com.beldator.untanglechallenge.managers;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.pay.Information;
import com.badlogic.gdx.pay.Offer;
import com.badlogic.gdx.pay.OfferType;
import com.beldator.core.actions.Command;
import com.beldator.core.store.purchase.PurchaseApi;

import java.util.HashMap;
import java.util.List;

/**
 * Manager for in-app purchases
 */
public final class IapManager {

	public enum StoreItem {
		// Credits
		BUY_25_CREDITS("25_credits", 25),
		BUY_50_CREDITS("50_credits", 50),
		BUY_100_CREDITS("100_credits", 100),
		BUY_200_CREDITS("200_credits", 200);

		private String sku;
		private int credits;

		StoreItem(String sku, int credits) {
			this.sku = sku;
			this.credits = credits;
		}

		public static StoreItem fromSku(String sku) {
			for (StoreItem item : values()) {
				if (item.sku.equals(sku))
					return item;
			}

			// Returns null for an SKU that no constant declares.
			return null;
		}

		public String getSku() {
			return sku;
		}

		public int getCredits() {
			return credits;
		}
	}

	private PurchaseApi store;
	/**
	 * Holds one pending callback at a time, so a second purchase started before the first
	 * completes replaces the first callback.
	 */
	Command purchaseCallback;

	protected IapManager(HashMap apis) {
		this.store = (PurchaseApi) apis.get("GoogleIAB");

		// Register our offers
		this.store.getConfig().addOffer(new Offer().setType(OfferType.CONSUMABLE).setIdentifier(StoreItem.BUY_25_CREDITS.getSku()));
		this.store.getConfig().addOffer(new Offer().setType(OfferType.CONSUMABLE).setIdentifier(StoreItem.BUY_50_CREDITS.getSku()));
		this.store.getConfig().addOffer(new Offer().setType(OfferType.CONSUMABLE).setIdentifier(StoreItem.BUY_100_CREDITS.getSku()));
		this.store.getConfig().addOffer(new Offer().setType(OfferType.CONSUMABLE).setIdentifier(StoreItem.BUY_200_CREDITS.getSku()));

		// Install the observer
		this.store.install(new IapPurchaseObserver(this));
	}

	public void purchase(String sku, Command callback) {
		purchaseCallback = callback;
		store.purchase(sku);
	}

	public void restore() {
		store.restorePurchases();
	}

	public void queryProducts(List products) {
		store.requestItems(products);
	}

	public String getLocalPrice(String sku) {
		Information info = store.getInformation(sku);
		// Returns null until the store has information for the SKU, which handleInstall requests.
		return info != null ? info.getLocalPricing() : null;
	}

	/**
	 * For an unknown SKU, no credits are granted and false is returned. Otherwise, for example,
	 * "50_credits" adds 50 credits, runs and clears the callback once, and disables ads.
	 * Exceptions from the callback are logged and not rethrown, so ads are still disabled.
	 */
	final boolean onPurchased(String sku) {
		Gdx.app.log("IAP", "Purchased " + sku);

		StoreItem item = StoreItem.fromSku(sku);
		if (item == null) {
			purchaseCallback = null;
			return false;
		}

		Managers.levelProgress.addCredits(item.getCredits());

		if (purchaseCallback != null) {
			try {
				purchaseCallback.execute();
			} catch (Exception e) {
				Gdx.app.log("IAP", "Error executing callback");
				e.printStackTrace();
			}

			purchaseCallback = null;
		}

		Managers.settings.disableAds();

		return true;
	}
}
