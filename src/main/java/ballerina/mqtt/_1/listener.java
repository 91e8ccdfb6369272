package ballerina.mqtt._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The default values of the Listener's method parameters.
 */
public class listener {

    private listener() {
    }

    /**
     * The default of attach's name for the given service: nil, so the service is attached unnamed.
     */
    public static Object $Listener_Listener_attach_name(Strand strand, BObject service) {
        // The service is ignored; every service gets nil as its attach name.
        return null;
    }
}
