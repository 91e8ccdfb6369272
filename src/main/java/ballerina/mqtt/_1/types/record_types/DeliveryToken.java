/*
 * Builds the DeliveryToken record descriptor once, leaving its fields and defaults empty.
 */
package ballerina.mqtt._1.types.record_types;

import ballerina.mqtt._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Descriptor of the DeliveryToken record.
 */
public class DeliveryToken {
    public static final BRecordType t = new BRecordType("DeliveryToken", "DeliveryToken", m0.m0, 1L, true, 6);

    private DeliveryToken() {
    }

    /**
     * Returns the same object as the public field t.
     */
    public static BRecordType get() {
        return t;
    }
}
