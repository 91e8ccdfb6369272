// Stand-in for the runtime.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * The type of a function, by what it returns.
 */
public class BFunctionType extends BType {

    public BFunctionType(Type returnType) {
        super("function () returns " + returnType.getName());
    }
}
