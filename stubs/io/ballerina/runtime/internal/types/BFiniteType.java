// Stand-in for the runtime.
package io.ballerina.runtime.internal.types;

/**
 * A singleton type holding one string value.
 */
public class BFiniteType extends BType {

    public BFiniteType(String value) {
        super('"' + value + '"');
    }
}
