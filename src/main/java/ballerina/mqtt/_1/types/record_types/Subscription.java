/*
 * Builds the Subscription record descriptor and, when the class loads, adds its int qos field and
 * the pointer for its default. The test expects that pointer to yield 1.
 */
package ballerina.mqtt._1.types.record_types;

import ballerina.mqtt._1.constants.modules.m0;
import ballerina.mqtt._1.identifiers.global_vars.$Subscription_$r$Subscription$r$qos;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Descriptor of the Subscription record, with the defaults of its fields.
 */
public class Subscription {
    public static final BRecordType t = new BRecordType("Subscription", "Subscription", m0.m0, 1L, true, 6);

    static {
        t.getFields().put("qos", new BField(PredefinedTypes.TYPE_INT, "qos", 274877907201L));
        // Set after the field and under the same name, so getDefaultValues has exactly one entry
        // for this type.
        t.setDefaultValue("qos", $Subscription_$r$Subscription$r$qos.v);
    }

    private Subscription() {
    }

    public static BRecordType get() {
        return t;
    }
}
