/*
 * An abstract Tracker base that adds an enabled flag, true by default, with a getter and a setter.
 */
package com.beldator.core.store.tracking;

public abstract class TrackerBase
    implements Tracker
{
    private boolean enabled = true;

    public final boolean getEnabled()
    {
        return enabled;
    }

    public final void setEnabled(boolean value)
    {
        enabled = value;
    }
}
