/*
 * Builds the ClientConfiguration record descriptor once, with no fields or defaults added.
 */
package ballerina.mqtt._1.types.record_types;

import ballerina.mqtt._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Descriptor of the ClientConfiguration record.
 */
public class ClientConfiguration {
    public static final BRecordType t = new BRecordType("ClientConfiguration", "ClientConfiguration", m0.m0, 1L, true, 6);

    private ClientConfiguration() {
    }

    /**
     * Same object as t, so either route reaches one shared descriptor.
     */
    public static BRecordType get() {
        return t;
    }
}
