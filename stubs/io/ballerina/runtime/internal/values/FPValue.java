// Stand-in for the runtime.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

/**
 * A function pointer: a Java function over the runtime's argument array.
 */
public class FPValue {

    private final Function<Object[], Object> function;

    /**
     * Keeps only the function; the runtime class also stores type, name and isolation.
     */
    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isolated) {
        this.function = function;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }
}
