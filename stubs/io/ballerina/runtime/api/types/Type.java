// Stand-in for the runtime.
package io.ballerina.runtime.api.types;

/**
 * A type.
 */
public interface Type {

    String getName();
}
