/*
 * Builds the descriptor of the readonly Subscription record. Its name is the full type text, which
 * the test passes to records.createRecordValue to get a value of this type.
 */
package ballerina.mqtt._1.types.record_types;

import ballerina.mqtt._1.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Descriptor of the readonly Subscription record.
 */
public class _ballerina_0047mqtt_00581_0058Subscription___readonly_ {
    public static final BRecordType t = new BRecordType("(ballerina/mqtt:1:Subscription & readonly)", "_ballerina_0047mqtt_00581_0058Subscription___readonly_", m0.m0, 1L, true, 6);

    static {
        // Only the qos field is added, with no default registered, unlike Subscription, so
        // getDefaultValues stays empty for this type.
        t.getFields().put("qos", new BField(PredefinedTypes.TYPE_INT, "qos", 274877907201L));
    }

    private _ballerina_0047mqtt_00581_0058Subscription___readonly_() {
    }

    public static BRecordType get() {
        return t;
    }
}
