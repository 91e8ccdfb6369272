/*
 * Builds the ListenerConfiguration record descriptor and, when the class loads, adds its boolean
 * manualAcks field and registers the function pointer that supplies its default. The test expects
 * that pointer to yield false.
 */
package ballerina.mqtt._1.types.record_types;

import ballerina.mqtt._1.constants.modules.m0;
import ballerina.mqtt._1.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$manualAcks;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Descriptor of the ListenerConfiguration record, with the defaults of its fields.
 */
public class ListenerConfiguration {
    public static final BRecordType t = new BRecordType("ListenerConfiguration", "ListenerConfiguration", m0.m0, 1L, true, 6);

    static {
        // The key matches the BField's own name, and the flag value is the same one every field in
        // these descriptors uses.
        t.getFields().put("manualAcks", new BField(PredefinedTypes.TYPE_BOOLEAN, "manualAcks", 274877907201L));
        // Keyed by the field's name, so a lookup by field name, as in Example, finds this default.
        t.setDefaultValue("manualAcks", $ListenerConfiguration_$r$ListenerConfiguration$r$manualAcks.v);
    }

    private ListenerConfiguration() {
    }

    public static BRecordType get() {
        return t;
    }
}
