// Stand-in for the runtime.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

/**
 * Attaches a module's annotations to its types.
 */
public class AnnotationUtils {

    public static void processAnnotations(Map<String, Object> annotationData, BRecordType type) {
        type.annotations = annotationData.get(type.getName());
    }
}
