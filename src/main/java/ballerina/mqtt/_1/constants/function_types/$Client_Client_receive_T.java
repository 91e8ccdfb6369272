package ballerina.mqtt._1.constants.function_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The function type of the default of Client.receive's typedesc T.
 */
public class $Client_Client_receive_T {
    /**
     * Returns a typedesc: receive's T defaults to a type, not a value.
     */
    public static final BFunctionType v = new BFunctionType(PredefinedTypes.TYPE_TYPEDESC);

    private $Client_Client_receive_T() {
    }
}
