/*
 * Yields a value on demand, which the builders cast to a name String or a Color.
 */
package com.beldator.scene.builder;

public interface Source {

	Object get();
}
