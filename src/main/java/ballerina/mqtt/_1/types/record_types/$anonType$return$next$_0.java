/*
 * Defines the record type with a single field named value and completes it on first request. t is
 * created with no fields when the class loads. get() takes the global type-initializing lock,
 * installs the field map with no rest field and registers loadAnnotations, which processes
 * annotations and sets loaded.
 */
package ballerina.mqtt._1.types.record_types;

import ballerina.mqtt._1.constants.modules.m0;
import ballerina.mqtt._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$return$next$_0 {

    private static volatile boolean loaded = false;
    private static volatile boolean loading = false;

    public static final BRecordType t = new BRecordType("record {| ballerina/mqtt:1.4.0:Message value; |}",
                                                        "$anonType$return$next$_0",
                                                        m0.m0,
                                                        2049L,
                                                        true,
                                                        6);

    private $anonType$return$next$_0() {
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        loaded = true;
        loading = false;
    }

    public static BRecordType get() {
        if (loaded) {
            return t;
        }
        // A thread already initializing this type gets it back unfinished instead of re-entering
        if (!loading || !TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                // loaded is checked again under the lock, so a thread that waited while another
                // finished initialization does not rebuild the field map.
                if (!loaded) {
                    loading = true;
                    LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
                    addFields(fields);
                    t.setFields(fields);
                    // With no rest field, value is the only field the record accepts.
                    t.restFieldType = null;
                    TypeInitializer.loadTypeAnnotations($anonType$return$next$_0::loadAnnotations);
                }
            } finally {
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
        }
        return t;
    }

    private static void addFields(LinkedHashMap<String, Field> fields) {
        // The field's type comes from the Message get() in type_ref_types, so building this record
        // can start that type's own initialization while this thread holds the global lock.
        fields.put("value", new BField(ballerina.mqtt._1.constants.type_ref_types.Message.get(), "value", 274877907201L));
    }
}
