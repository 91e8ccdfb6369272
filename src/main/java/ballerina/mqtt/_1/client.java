package ballerina.mqtt._1;

import ballerina.mqtt._1.constants.type_ref_types.Message;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The default values of the Client's method parameters.
 */
public class client {

    private client() {
    }

    /**
     * The default of receive's T: a stream of Message that ends with an error or nil.
     */
    public static Object $Client_Client_receive_T(Strand strand) {
        // The constraint is the Message reference, not the record itself; the completion type
        // error|() lets the stream end with an error or nil.
        return new TypedescValueImpl(new BStreamType(Message.get(),
                new BUnionType(PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL)));
    }
}
