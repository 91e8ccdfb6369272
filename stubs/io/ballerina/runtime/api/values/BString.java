// Stand-in for the runtime.
package io.ballerina.runtime.api.values;

/**
 * A string value.
 */
public interface BString {

    String getValue();
}
