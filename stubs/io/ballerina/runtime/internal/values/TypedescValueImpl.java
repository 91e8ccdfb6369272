// Stand-in for the runtime.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

/**
 * A typedesc value: a type handed around as a value.
 */
public class TypedescValueImpl {

    private final Type describingType;

    public TypedescValueImpl(Type describingType) {
        this.describingType = describingType;
    }

    public Type getDescribingType() {
        return describingType;
    }

    @Override
    public String toString() {
        return "typedesc " + describingType.getName();
    }
}
