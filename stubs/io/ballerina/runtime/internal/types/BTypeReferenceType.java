// Stand-in for the runtime.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A named reference to a type.
 */
public class BTypeReferenceType extends BType {

    private final Type referredType;

    public BTypeReferenceType(String name, Type referredType) {
        super(name);
        this.referredType = referredType;
    }

    public Type getReferredType() {
        return referredType;
    }
}
