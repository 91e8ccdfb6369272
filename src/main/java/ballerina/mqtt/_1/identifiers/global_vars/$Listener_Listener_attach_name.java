/*
 * Publishes in v a function value that joins $1client's lambda5, which also passes on a BObject
 * argument, to the function type constant of the same name.
 */
package ballerina.mqtt._1.identifiers.global_vars;

import ballerina.mqtt._1.lambdas.$1client;

import io.ballerina.runtime.internal.values.FPValue;

public class $Listener_Listener_attach_name {
    public static FPValue v =
            new FPValue($1client::$Listener_Listener_attach_name$lambda5$,
            ballerina.mqtt._1.constants.function_types.$Listener_Listener_attach_name.v,
            null,
            true);
    private $Listener_Listener_attach_name() {
    }
}
