/*
 * Builds the Message record descriptor, and its static block adds the int qos field and the
 * boolean retained and duplicate fields. It then registers one default pointer per field, which
 * the test expects to yield 1, false and false.
 */
package ballerina.mqtt._1.types.record_types;

import ballerina.mqtt._1.constants.modules.m0;
import ballerina.mqtt._1.identifiers.global_vars.$Message_$r$Message$r$duplicate;
import ballerina.mqtt._1.identifiers.global_vars.$Message_$r$Message$r$qos;
import ballerina.mqtt._1.identifiers.global_vars.$Message_$r$Message$r$retained;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Descriptor of the Message record, with the defaults of its fields.
 */
public class Message {
    public static final BRecordType t = new BRecordType("Message", "Message", m0.m0, 1L, true, 6);

    static {
        // Each map key matches the BField's own name, which lookups by field name rely on.
        t.getFields().put("qos", new BField(PredefinedTypes.TYPE_INT, "qos", 274877907201L));
        t.getFields().put("retained", new BField(PredefinedTypes.TYPE_BOOLEAN, "retained", 274877907201L));
        t.getFields().put("duplicate", new BField(PredefinedTypes.TYPE_BOOLEAN, "duplicate", 274877907201L));
        // Defaults are set after the fields and keyed by the same names; a field with no entry
        // here would print without a default in Example.
        t.setDefaultValue("qos", $Message_$r$Message$r$qos.v);
        t.setDefaultValue("retained", $Message_$r$Message$r$retained.v);
        t.setDefaultValue("duplicate", $Message_$r$Message$r$duplicate.v);
    }

    private Message() {
    }

    public static BRecordType get() {
        return t;
    }
}
