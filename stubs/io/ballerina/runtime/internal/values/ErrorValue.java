// Stand-in for the runtime.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

/**
 * An error value, raised as an unchecked exception.
 */
public class ErrorValue extends RuntimeException {

    public ErrorValue(BString message) {
        super(message.getValue());
    }
}
