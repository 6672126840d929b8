package com.beldator.core.actions;

/**
 * A command run with no arguments or result.
 */
public interface Action2
{
    public abstract void execute();
}
