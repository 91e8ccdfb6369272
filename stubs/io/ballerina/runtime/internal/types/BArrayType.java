// Stand-in for the runtime.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * An array of an element type.
 */
public class BArrayType extends BType {

    public BArrayType(Type elementType) {
        super(elementType.getName() + "[]");
    }
}
