package com.beldator.core.screens;

/**
 * Implemented by screens to listen to back button presses
 */
public interface BackListener
{
    /**
     * Called once per press of the back or escape key.
     */
    void onBack();
}
