/*
 * The contract for in-app purchases built on gdx-pay: it supplies a config, installs an observer
 * that receives results, then buys, restores, requests items and reads item information.
 */
package com.beldator.core.store.purchase;

import com.badlogic.gdx.pay.Information;
import com.badlogic.gdx.pay.PurchaseManagerConfig;
import com.badlogic.gdx.pay.PurchaseObserver;

import java.util.List;

public interface PurchaseApi
{
    PurchaseManagerConfig getConfig();
    
    void install(PurchaseObserver observer);

    public abstract void purchase(String identifier);
    public abstract void restorePurchases();
    public abstract void requestItems(List entitlements);
    public abstract Information getInformation(String entitlement);
}
