/*
 * Builds the ErrorDetails record descriptor once, with no fields or defaults added.
 */
package ballerina.mqtt._1.types.record_types;

import ballerina.mqtt._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Descriptor of the ErrorDetails record.
 */
public class ErrorDetails {
    public static final BRecordType t = new BRecordType("ErrorDetails", "ErrorDetails", m0.m0, 1L, true, 6);

    private ErrorDetails() {
    }

    /**
     * Same object as t, shared by every caller.
     */
    public static BRecordType get() {
        return t;
    }
}
