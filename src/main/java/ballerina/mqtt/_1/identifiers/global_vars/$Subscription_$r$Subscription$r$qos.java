/*
 * Publishes in v a function value that joins $1client's lambda0 entry point to the function type
 * constant of the same name, created once when this class first initializes.
 */
package ballerina.mqtt._1.identifiers.global_vars;

import ballerina.mqtt._1.lambdas.$1client;

import io.ballerina.runtime.internal.values.FPValue;

public class $Subscription_$r$Subscription$r$qos {
    public static FPValue v =
            new FPValue($1client::$Subscription_$r$Subscription$r$qos$lambda0$,
            ballerina.mqtt._1.constants.function_types.$Subscription_$r$Subscription$r$qos.v,
            null,
            true);
    private $Subscription_$r$Subscription$r$qos() {
    }
}
