package com.beldator.core.store.toggle;

/**
 * Something that can be started, stopped and switched on or off.
 */
public interface Toggle
{
    public abstract void start();
    public abstract void setActive(boolean flag);
    public abstract void stop();
}
