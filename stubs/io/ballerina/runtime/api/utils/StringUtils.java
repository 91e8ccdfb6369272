// Stand-in for the runtime.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

/**
 * Turns Java strings into runtime strings.
 */
public class StringUtils {

    public static BString fromString(String value) {
        return () -> value;
    }
}
