/*
 * An abstract base for Logger implementations; it adds nothing and leaves all three methods to
 * subclasses.
 */
package com.beldator.core.store.logging;

public abstract class LoggerBase
    implements Logger
{
}
