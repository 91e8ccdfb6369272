/*
 * Supplies record field defaults as static functions that take a strand, ignore it and return a
 * boxed constant.
 */
package ballerina.mqtt._1.functions;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The default values of record fields.
 */
public class $generated0 {

    private $generated0() {
    }

    /**
     * The two qos defaults return the long 1, and the three flag defaults return false.
     */
    public static Object $Subscription_$r$Subscription$r$qos(Strand strand) {
        return 1L;
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$manualAcks(Strand strand) {
        return false;
    }

    public static Object $Message_$r$Message$r$duplicate(Strand strand) {
        return false;
    }

    public static Object $Message_$r$Message$r$retained(Strand strand) {
        return false;
    }

    public static Object $Message_$r$Message$r$qos(Strand strand) {
        return 1L;
    }
}
