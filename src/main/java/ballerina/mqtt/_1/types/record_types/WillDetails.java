/*
 * Builds the WillDetails record descriptor once, leaving it without fields or defaults.
 */
package ballerina.mqtt._1.types.record_types;

import ballerina.mqtt._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Descriptor of the WillDetails record.
 */
public class WillDetails {
    public static final BRecordType t = new BRecordType("WillDetails", "WillDetails", m0.m0, 1L, true, 6);

    private WillDetails() {
    }

    /**
     * Returns the same object as the public field t.
     */
    public static BRecordType get() {
        return t;
    }
}
