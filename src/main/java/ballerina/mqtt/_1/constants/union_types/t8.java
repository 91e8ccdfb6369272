package ballerina.mqtt._1.constants.union_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The Protocol type: the protocol names "SSL" and "TLS".
 */
public class t8 {
    /**
     * Each member is a one-string type, so the union reads "SSL"|"TLS".
     */
    private static final Type t = new BUnionType(new BFiniteType("SSL"), new BFiniteType("TLS"));

    private t8() {
    }

    public static Type get() {
        return t;
    }
}
