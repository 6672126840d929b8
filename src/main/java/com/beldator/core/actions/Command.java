/*
 * A single action with no arguments and no result, run through execute(); ClickAction calls it
 * when its button is clicked.
 */
package com.beldator.core.actions;

public interface Command
{
    void execute();
}
