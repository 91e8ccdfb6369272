/*
 * Publishes in v a function value that pairs $1client's lambda6 entry point with the matching
 * function type constant, built once when this class initializes.
 */
package ballerina.mqtt._1.identifiers.global_vars;

import ballerina.mqtt._1.lambdas.$1client;

import io.ballerina.runtime.internal.values.FPValue;

public class $Client_Client_receive_T {
    public static FPValue v =
            new FPValue($1client::$Client_Client_receive_T$lambda6$,
            ballerina.mqtt._1.constants.function_types.$Client_Client_receive_T.v,
            null,
            true);
    private $Client_Client_receive_T() {
    }
}
