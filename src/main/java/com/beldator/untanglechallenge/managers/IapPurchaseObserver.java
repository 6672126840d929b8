/*
 * Receives the purchase API's install, restore and purchase events and relays them to IapManager.
 * Each handler clears the manager's pending callback, so a callback never outlives the event that
 * ends its purchase flow. Successful install triggers a restore and a price query for all four
 * SKUs. Restored and new transactions both go through onPurchased. Install, restore and purchase
 * errors are logged where noted and then rethrown as GdxRuntimeException.
 */
package com.beldator.untanglechallenge.managers;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.pay.PurchaseObserver;
import com.badlogic.gdx.pay.Transaction;
import com.badlogic.gdx.utils.GdxRuntimeException;

import java.util.ArrayList;
import java.util.List;

/**
 * The class that listens to purchase events.
 */
final class IapPurchaseObserver implements PurchaseObserver {

	final IapManager manager;

	IapPurchaseObserver(IapManager manager) {
		this.manager = manager;
	}

	@Override
	public final void handleRestore(Transaction[] transactions) {
		// Each restored transaction goes through onPurchased, so the credits for its SKU are added
		// again and ads are disabled.
		for (int i = 0; i < transactions.length; i++)
			manager.onPurchased(transactions[i].getIdentifier());

		manager.purchaseCallback = null;
	}

	@Override
	public final void handleRestoreError(Throwable e) {
		Gdx.app.log("ERROR", "PurchaseObserver: handleRestoreError!: " + e.getMessage());
		manager.purchaseCallback = null;
		throw new GdxRuntimeException(e);
	}

	@Override
	public final void handleInstall() {
		Gdx.app.log("handleInstall: ", "successfully..");
		manager.purchaseCallback = null;
		// Restore runs first, then a price query for every StoreItem SKU, so getLocalPrice can
		// return prices afterwards.
		manager.restore();

		List products = new ArrayList();
		products.add(IapManager.StoreItem.BUY_25_CREDITS.getSku());
		products.add(IapManager.StoreItem.BUY_50_CREDITS.getSku());
		products.add(IapManager.StoreItem.BUY_100_CREDITS.getSku());
		products.add(IapManager.StoreItem.BUY_200_CREDITS.getSku());

		manager.queryProducts(products);
	}

	@Override
	public final void handleInstallError(Throwable e) {
		Gdx.app.log("ERROR", "PurchaseObserver: handleInstallError!: " + e.getMessage());
		manager.purchaseCallback = null;
		throw new GdxRuntimeException(e);
	}

	@Override
	public final void handlePurchase(Transaction transaction) {
		manager.onPurchased(transaction.getIdentifier());
		manager.purchaseCallback = null;
	}

	@Override
	public final void handlePurchaseError(Throwable e) {
		if (e.getMessage().equals("There has been a Problem with your Internet connection. Please try again later"))
			manager.purchaseCallback = null;
		else
			manager.purchaseCallback = null;

		throw new GdxRuntimeException(e);
	}

	@Override
	public final void handlePurchaseCanceled() {
		// A cancelled purchase only drops the callback, with no credits and no exception.
		manager.purchaseCallback = null;
	}
}
