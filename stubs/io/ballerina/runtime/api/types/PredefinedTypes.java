// Stand-in for the runtime.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

/**
 * The built-in types.
 */
public class PredefinedTypes {

    /**
     * Plain named BTypes here, unlike the runtime's own type classes.
     */
    public static final Type TYPE_INT = new BType("int");
    public static final Type TYPE_BOOLEAN = new BType("boolean");
    public static final Type TYPE_STRING = new BType("string");
    public static final Type TYPE_NULL = new BType("()");
    public static final Type TYPE_ERROR = new BType("error");
    public static final Type TYPE_TYPEDESC = new BType("typedesc");
}
