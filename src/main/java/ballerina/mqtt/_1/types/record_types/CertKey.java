/*
 * Builds the CertKey record descriptor once, adding no fields or defaults to it.
 */
package ballerina.mqtt._1.types.record_types;

import ballerina.mqtt._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Descriptor of the CertKey record.
 */
public class CertKey {
    public static final BRecordType t = new BRecordType("CertKey", "CertKey", m0.m0, 1L, true, 6);

    private CertKey() {
    }

    /**
     * Returns the same object as the public field t.
     */
    public static BRecordType get() {
        return t;
    }
}
