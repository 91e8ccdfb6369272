/*
 * Builds the ConnectionConfiguration record descriptor once and adds neither fields nor defaults
 * to it.
 */
package ballerina.mqtt._1.types.record_types;

import ballerina.mqtt._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Descriptor of the ConnectionConfiguration record.
 */
public class ConnectionConfiguration {
    public static final BRecordType t = new BRecordType("ConnectionConfiguration", "ConnectionConfiguration", m0.m0, 1L, true, 6);

    private ConnectionConfiguration() {
    }

    /**
     * Returns the very instance held in t, not a copy.
     */
    public static BRecordType get() {
        return t;
    }
}
