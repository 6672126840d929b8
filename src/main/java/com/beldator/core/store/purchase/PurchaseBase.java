/*
 * A partial PurchaseApi that connects gdx-pay's PurchaseSystem to a config holding one store
 * parameter. install must run first: it records the observer, and it installs the observer with
 * the config and keeps the manager only when the platform offers a purchase manager. purchase and
 * restorePurchases forward to PurchaseSystem only once a manager has been kept; otherwise they log
 * an error. Results arrive through the observer rather than as return values, and requestItems and
 * getInformation are left to subclasses.
 */
package com.beldator.core.store.purchase;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.pay.PurchaseManager;
import com.badlogic.gdx.pay.PurchaseManagerConfig;
import com.badlogic.gdx.pay.PurchaseObserver;
import com.badlogic.gdx.pay.PurchaseSystem;

public abstract class PurchaseBase implements PurchaseApi
{
    /**
     * The configuration
     */
    protected PurchaseManagerConfig config;

    /**
     * The PurchaseManager implementation. May be null
     */
    protected PurchaseManager purchaseManager;

    /**
     * The PurchaseObserver to handle callbacks from the PurchaseManager.
     */
    protected PurchaseObserver purchaseObserver;
    
    public PurchaseBase(String parameter, String key)
    {
        config = new PurchaseManagerConfig();
        // Registers key under the store named by parameter; the config is given no other entries.
        config.addStoreParam(parameter, key);
    }

    @Override
    public final PurchaseManagerConfig getConfig()
    {
        return config;
    }

    @Override
    public final void install(PurchaseObserver observer)
    {
        Gdx.app.log("gdx-pay", "initialize(): call PurchaseSystem.hasManager()");
        // Recorded even when the platform has no manager, although it is only handed to
        // PurchaseSystem inside the branch below.
        purchaseObserver = observer;

        // get the native PurchaseManager, if one is available
        if (PurchaseSystem.hasManager())
        {
            purchaseManager = PurchaseSystem.getManager();

            // prepare for purchase by installing a PurchaseObserver
            PurchaseSystem.install(purchaseObserver, config);
            
            // installed() may still be false right after install, in which case nothing is logged
            // here; purchase and restore only check that a manager was kept.
            if (purchaseManager.installed())
            {
                Gdx.app.log("gdx-pay", "installed manager: " + purchaseManager.toString());
            }
        }
    }

    @Override
    public final void purchase(String identifier)
    {
        // A null manager means install was never called or the platform offered no manager.
        if (purchaseManager != null)
        {
            // Call the native PurchaseSystem.
            PurchaseSystem.purchase(identifier);
            Gdx.app.log("gdx-pay", "PurchaseSystem.purchase");
        }
        else
        {
            Gdx.app.log("gdx-pay", "ERROR: requestPurchase(): purchaseManager is null");
        }
    }

    @Override
    public final void restorePurchases()
    {
        if (purchaseManager != null)
        {
            // Call the native PurchaseSystem.
            PurchaseSystem.purchaseRestore();
        } else
        {
            Gdx.app.log("gdx-pay", "ERROR: requestPurchaseRestore(): purchaseManager is null");
        }
    }
    
}
