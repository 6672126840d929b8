package com.beldator.untanglechallenge.platform;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.pay.Information;
import com.badlogic.gdx.pay.PurchaseManagerConfig;
import com.beldator.core.store.purchase.PurchaseBase;

import java.util.List;

/**
 * In-app purchases through gdx-pay's Google Play store.
 */
final class GooglePurchases extends PurchaseBase {

    GooglePurchases() {
        super(PurchaseManagerConfig.STORE_NAME_ANDROID_GOOGLE, "");
    }

    @Override
    public void requestItems(List entitlements) {
        // The manager fetches the information of the configured offers when it is installed.
        Gdx.app.log("gdx-pay", "items requested: " + entitlements);
    }

    @Override
    public Information getInformation(String entitlement) {
        return purchaseManager != null ? purchaseManager.getInformation(entitlement) : null;
    }
}
