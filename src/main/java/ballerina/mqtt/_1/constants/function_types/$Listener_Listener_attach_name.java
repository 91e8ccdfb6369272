/*
 * Holds the function type of the default of Listener.attach's name, whose return type is the union
 * of a string array, a string and nil.
 */
package ballerina.mqtt._1.constants.function_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The function type of the default of Listener.attach's name, a string[]|string?.
 */
public class $Listener_Listener_attach_name {
    public static final BFunctionType v = new BFunctionType(new BUnionType(
            new BArrayType(PredefinedTypes.TYPE_STRING), PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL));

    /**
     * Private, so the class only holds v.
     */
    private $Listener_Listener_attach_name() {
    }
}
