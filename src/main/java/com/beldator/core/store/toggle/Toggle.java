/*
 * The contract for something that can be started, stopped, and switched active or inactive.
 */
package com.beldator.core.store.toggle;

public interface Toggle
{
    void start();
    void setActive(boolean flag);
    void stop();
}
