/*
 * An abstract Toggle base holding an active flag that starts true; all three Toggle methods are
 * left to subclasses.
 */
package com.beldator.core.store.toggle;

public abstract class ToggleBase
    implements Toggle
{
    private boolean active = true;
}
