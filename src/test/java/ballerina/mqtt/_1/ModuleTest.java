/*
 * Checks that records.createRecordValue builds an empty map value whose type is the very
 * descriptor object the type classes return, including for the readonly and anonymous record
 * names. It also checks that an unknown name raises an ErrorValue. The other tests inspect field
 * types inside descriptors and call each registered default pointer with a strand to confirm the
 * value it yields.
 */
package ballerina.mqtt._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ballerina.mqtt._1.constants.union_types.t8;
import ballerina.mqtt._1.creators.records;
import ballerina.mqtt._1.identifiers.global_vars.$Client_Client_receive_T;
import ballerina.mqtt._1.identifiers.global_vars.$Listener_Listener_attach_name;
import ballerina.mqtt._1.types.record_types.$anonType$protocol$SecureSocket$_0;
import ballerina.mqtt._1.types.record_types.$anonType$return$next$_0;
import ballerina.mqtt._1.types.record_types.ListenerConfiguration;
import ballerina.mqtt._1.types.record_types.Message;
import ballerina.mqtt._1.types.record_types.Subscription;
import ballerina.mqtt._1.types.record_types._ballerina_0047mqtt_00581_0058Subscription___readonly_;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import org.junit.Test;

/**
 * Record values by name, record type descriptors and the defaults behind the pointers.
 */
public class ModuleTest {

    /**
     * A one-element argument array holding a strand, reused as the whole argument list for the
     * default calls that take only a strand.
     */
    private static final Object[] STRAND = {new Strand()};

    @Test
    public void createsAnEmptyRecordOfTheNamedType() {
        // A fresh record must have no entries even though Message registers defaults, and its type
        // must be the same instance, not an equal one.
        MapValue<String, Object> message = records.createRecordValue("Message");
        assertSame(Message.get(), message.getType());
        assertTrue(message.isEmpty());
        // The lookup key is the full type text, parentheses and module path included, rather than
        // the class name.
        assertSame(_ballerina_0047mqtt_00581_0058Subscription___readonly_.get(),
                records.createRecordValue("(ballerina/mqtt:1:Subscription & readonly)").getType());
        // The anonymous record is found by its record source text.
        assertSame($anonType$return$next$_0.get(),
                records.createRecordValue("record {| ballerina/mqtt:1.4.0:Message value; |}").getType());
    }

    @Test
    public void anUnknownNameRaisesAnError() {
        // assertThrows hands back the thrown ErrorValue so its message can be compared; the
        // unknown name follows a fixed prefix.
        ErrorValue e = assertThrows(ErrorValue.class, () -> records.createRecordValue("Nope"));
        assertEquals("No such record: Nope", e.getMessage());
    }

    @Test
    public void descriptorsHoldTheirFieldTypes() {
        // The anonymous protocol record has a name field typed by the SSL/TLS union and a string
        // version field.
        BRecordType protocol = $anonType$protocol$SecureSocket$_0.get();
        assertSame(t8.get(), protocol.getFields().get("name").getFieldType());
        // The test expects the union's name to join its quoted members with a bar, in the order
        // they were given.
        assertEquals("\"SSL\"|\"TLS\"", t8.get().getName());
        assertSame(PredefinedTypes.TYPE_STRING, protocol.getFields().get("version").getFieldType());
        // The value field's type must be a reference, so the cast succeeds, and its target must be
        // the Message descriptor itself.
        BTypeReferenceType value =
                (BTypeReferenceType) $anonType$return$next$_0.get().getFields().get("value").getFieldType();
        assertSame(Message.get(), value.getReferredType());
    }

    @Test
    public void defaultsComeThroughTheirPointers() {
        // The expected 1L is a Long, so a default returning an Integer 1 would fail assertEquals.
        assertEquals(1L, Message.get().getDefaultValues().get("qos").call(STRAND));
        assertEquals(false, Message.get().getDefaultValues().get("retained").call(STRAND));
        assertEquals(false, Message.get().getDefaultValues().get("duplicate").call(STRAND));
        assertEquals(1L, Subscription.get().getDefaultValues().get("qos").call(STRAND));
        assertEquals(false, ListenerConfiguration.get().getDefaultValues().get("manualAcks").call(STRAND));
        // The attach name default takes a strand and a service, and the expected result is nil.
        assertNull($Listener_Listener_attach_name.v.call(new Object[]{STRAND[0], new BObject() { }}));
        // The receive default yields a typedesc that describes a stream; two casts reach its
        // constraint, a reference to Message.
        TypedescValueImpl t = (TypedescValueImpl) $Client_Client_receive_T.v.call(STRAND);
        BTypeReferenceType constraint = (BTypeReferenceType) ((BStreamType) t.getDescribingType()).getConstraintType();
        assertSame(Message.get(), constraint.getReferredType());
    }
}
