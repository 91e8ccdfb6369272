/*
 * Wraps the Message record descriptor in a reference named Message, created once when the class
 * loads; get returns that one shared instance.
 */
package ballerina.mqtt._1.constants.type_ref_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * The named reference to the Message record type.
 */
public class Message {
    private static final Type t =
            new BTypeReferenceType("Message", ballerina.mqtt._1.types.record_types.Message.get());

    private Message() {
    }

    public static Type get() {
        return t;
    }
}
