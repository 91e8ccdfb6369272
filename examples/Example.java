/*
 * Walks each command-line name through records.createRecordValue and prints the record type's name
 * and then each field with its type. Where the descriptor has a registered default, the line also
 * shows the value from calling that pointer with a strand. It then prints the defaults of
 * Listener.attach's name and Client.receive's T.
 */
import ballerina.mqtt._1.creators.records;
import ballerina.mqtt._1.identifiers.global_vars.$Client_Client_receive_T;
import ballerina.mqtt._1.identifiers.global_vars.$Listener_Listener_attach_name;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Plays the runtime's part: creates the records named on the command line and calls the defaults.
 */
public class Example {

    public static void main(String[] args) {
        // One strand, shared as the argument to every default call below.
        Strand strand = new Strand();
        for (String name : args) {
            try {
                // An unknown name raises ErrorValue from createRecordValue, and the catch below
                // prints its message so the loop goes on to the next name.
                BRecordType type = (BRecordType) records.createRecordValue(name).getType();
                System.out.println(type.getName());
                for (Field field : type.getFields().values()) {
                    // Defaults are looked up by field name, and null means none is registered, so
                    // the line ends after the type; for Message, qos ends with " = 1".
                    FPValue defaultValue = type.getDefaultValues().get(field.getFieldName());
                    System.out.println("  " + field.getFieldName() + ": " + field.getFieldType().getName()
                            + (defaultValue == null ? "" : " = " + defaultValue.call(new Object[]{strand})));
                }
            } catch (ErrorValue e) {
                System.out.println(e.getMessage());
            }
        }
        // The attach name default also takes the service, and an empty anonymous BObject fills
        // that slot.
        System.out.println("Listener.attach name = "
                + $Listener_Listener_attach_name.v.call(new Object[]{strand, new BObject() { }}));
        System.out.println("Client.receive T = " + $Client_Client_receive_T.v.call(new Object[]{strand}));
    }
}
