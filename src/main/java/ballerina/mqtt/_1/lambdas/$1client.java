/*
 * Turns calls that arrive as an Object[] into typed calls. Each static entry point casts args[0]
 * to a Strand, and the attach-name entry also casts args[1] to a BObject, then returns whatever
 * the target method returns. The FPValue holders in global_vars reference these entry points.
 */
package ballerina.mqtt._1.lambdas;

import ballerina.mqtt._1.client;
import ballerina.mqtt._1.functions.$generated0;
import ballerina.mqtt._1.listener;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $1client {

    private $1client() {
    }

    /**
     * An args array shorter than the casts expect throws ArrayIndexOutOfBoundsException, and an
     * element of the wrong type throws ClassCastException. Neither is caught here, and this holds
     * for every entry point below.
     */
    public static Object $Subscription_$r$Subscription$r$qos$lambda0$(Object[] args) {
        return $generated0.$Subscription_$r$Subscription$r$qos(
                (Strand) args[0]);
    }
    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$manualAcks$lambda1$(Object[] args) {
        return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$manualAcks(
                (Strand) args[0]);
    }
    public static Object $Message_$r$Message$r$duplicate$lambda2$(Object[] args) {
        return $generated0.$Message_$r$Message$r$duplicate(
                (Strand) args[0]);
    }
    public static Object $Message_$r$Message$r$retained$lambda3$(Object[] args) {
        return $generated0.$Message_$r$Message$r$retained(
                (Strand) args[0]);
    }
    public static Object $Message_$r$Message$r$qos$lambda4$(Object[] args) {
        return $generated0.$Message_$r$Message$r$qos(
                (Strand) args[0]);
    }
    public static Object $Listener_Listener_attach_name$lambda5$(Object[] args) {
        return listener.$Listener_Listener_attach_name(
                (Strand) args[0],
                (BObject) args[1]);
    }
    public static Object $Client_Client_receive_T$lambda6$(Object[] args) {
        return client.$Client_Client_receive_T(
                (Strand) args[0]);
    }
}
