package ballerina.mqtt._1.constants.function_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The function type of the default of Message.retained.
 */
public class $Message_$r$Message$r$retained {
    /**
     * Boolean return, matching the false that $generated0 gives for retained.
     */
    public static final BFunctionType v = new BFunctionType(PredefinedTypes.TYPE_BOOLEAN);

    private $Message_$r$Message$r$retained() {
    }
}
