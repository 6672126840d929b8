package com.beldator.untanglechallenge.model.constraint;

/**
 * Marker Interface for any type of connector constraint model
 *
 */
public interface ConstraintModel {
}
