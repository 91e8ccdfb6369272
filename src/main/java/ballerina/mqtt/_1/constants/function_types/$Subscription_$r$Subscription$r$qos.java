package ballerina.mqtt._1.constants.function_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The function type of the default of Subscription.qos.
 */
public class $Subscription_$r$Subscription$r$qos {
    /**
     * Int return; $generated0 gives this qos as 1L, a Java long.
     */
    public static final BFunctionType v = new BFunctionType(PredefinedTypes.TYPE_INT);

    private $Subscription_$r$Subscription$r$qos() {
    }
}
