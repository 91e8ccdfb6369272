/*
 * Publishes in v a function value that joins $1client's lambda1 entry point to the function type
 * constant of the same name, built once at class initialization, while the private constructor
 * blocks instances.
 */
package ballerina.mqtt._1.identifiers.global_vars;

import ballerina.mqtt._1.lambdas.$1client;

import io.ballerina.runtime.internal.values.FPValue;

public class $ListenerConfiguration_$r$ListenerConfiguration$r$manualAcks {
    public static FPValue v =
            new FPValue($1client::$ListenerConfiguration_$r$ListenerConfiguration$r$manualAcks$lambda1$,
            ballerina.mqtt._1.constants.function_types.$ListenerConfiguration_$r$ListenerConfiguration$r$manualAcks.v,
            null,
            true);
    private $ListenerConfiguration_$r$ListenerConfiguration$r$manualAcks() {
    }
}
