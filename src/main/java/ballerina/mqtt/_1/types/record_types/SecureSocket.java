/*
 * Builds the SecureSocket record descriptor with one field, protocol, and no default. Its type is
 * the anonymous record that the test checks holds a name of "SSL" or "TLS" and a string version.
 */
package ballerina.mqtt._1.types.record_types;

import ballerina.mqtt._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Descriptor of the SecureSocket record.
 */
public class SecureSocket {
    public static final BRecordType t = new BRecordType("SecureSocket", "SecureSocket", m0.m0, 1L, true, 6);

    static {
        t.getFields().put("protocol", new BField($anonType$protocol$SecureSocket$_0.get(), "protocol", 274877907201L));
    }

    private SecureSocket() {
    }

    public static BRecordType get() {
        return t;
    }
}
