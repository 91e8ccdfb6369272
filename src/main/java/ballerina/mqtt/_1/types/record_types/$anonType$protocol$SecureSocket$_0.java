/*
 * Defines a record type with fields name and version and fills it in lazily. t exists from class
 * load with no fields. get() adds the fields under the runtime's global type-initializing lock,
 * then registers loadAnnotations, which processes annotations and marks the type loaded. Callers
 * should obtain the type through get() rather than reading t directly.
 */
package ballerina.mqtt._1.types.record_types;

import ballerina.mqtt._1.constants.modules.m0;
import ballerina.mqtt._1.constants.union_types.t8;
import ballerina.mqtt._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$protocol$SecureSocket$_0 {

    /**
     * This flag is volatile so that the unlocked check at the top of get() sees loaded once
     * loadAnnotations has set it on another thread.
     */
    private static volatile boolean loaded = false;
    private static volatile boolean loading = false;

    public static final BRecordType t = new BRecordType("record {| ballerina/mqtt:1.4.0:Protocol name; string version; |}",
                                                        "$anonType$protocol$SecureSocket$_0",
                                                        m0.m0,
                                                        2049L,
                                                        true,
                                                        6);

    private $anonType$protocol$SecureSocket$_0() {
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
                if (!loaded) {
                    // loading is set before the fields are built, so a nested get() for this type
                    // on the same thread, while that thread still holds the lock, returns t at
                    // once through the check above.
                    loading = true;
                    LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
                    addFields(fields);
                    t.setFields(fields);
                    // With no rest field, the record admits only the two fields that addFields
                    // puts in.
                    t.restFieldType = null;
                    TypeInitializer.loadTypeAnnotations($anonType$protocol$SecureSocket$_0::loadAnnotations);
                }
            } finally {
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
        }
        return t;
    }

    private static void addFields(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(t8.get(), "name", 274877907201L));
        fields.put("version", new BField(PredefinedTypes.TYPE_STRING, "version", 274877907201L));
    }
}
