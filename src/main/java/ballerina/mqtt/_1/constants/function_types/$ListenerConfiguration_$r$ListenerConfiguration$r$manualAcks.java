/*
 * Describes the default of ListenerConfiguration's manualAcks field as a function type returning
 * boolean, built once when the class loads.
 */
package ballerina.mqtt._1.constants.function_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The function type of the default of ListenerConfiguration.manualAcks.
 */
public class $ListenerConfiguration_$r$ListenerConfiguration$r$manualAcks {
    public static final BFunctionType v = new BFunctionType(PredefinedTypes.TYPE_BOOLEAN);

    /**
     * Private, so the class only holds v.
     */
    private $ListenerConfiguration_$r$ListenerConfiguration$r$manualAcks() {
    }
}
