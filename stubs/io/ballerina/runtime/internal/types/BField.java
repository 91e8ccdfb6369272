// Stand-in for the runtime.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

/**
 * A record field: its type, name and flags.
 */
public record BField(Type getFieldType, String getFieldName, long getFlags) implements Field {
}
