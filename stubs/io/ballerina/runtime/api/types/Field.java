// Stand-in for the runtime.
package io.ballerina.runtime.api.types;

/**
 * A field of a record type.
 */
public interface Field {

    String getFieldName();

    Type getFieldType();

    long getFlags();
}
