// Stand-in for the runtime.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A stream type: its constraint and completion types.
 */
public class BStreamType extends BType {

    private final Type constraint;

    public BStreamType(Type constraint, Type completionType) {
        super("stream<" + constraint.getName() + ", " + completionType.getName() + ">");
        this.constraint = constraint;
    }

    public Type getConstraintType() {
        return constraint;
    }
}
