/*
 * Constraint model with no parameters; its type alone marks the connector's constraint.
 */
package com.beldator.untanglechallenge.model.constraint;

public final class PinnedConnectorModel implements ConstraintModel {}
