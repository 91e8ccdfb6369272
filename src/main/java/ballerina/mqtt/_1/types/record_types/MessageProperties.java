/*
 * Builds the MessageProperties record descriptor once, with no fields or defaults added.
 */
package ballerina.mqtt._1.types.record_types;

import ballerina.mqtt._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Descriptor of the MessageProperties record.
 */
public class MessageProperties {
    public static final BRecordType t = new BRecordType("MessageProperties", "MessageProperties", m0.m0, 1L, true, 6);

    private MessageProperties() {
    }

    /**
     * Returns the same object as the public field t.
     */
    public static BRecordType get() {
        return t;
    }
}
