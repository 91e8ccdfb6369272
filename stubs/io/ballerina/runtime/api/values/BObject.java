// Stand-in for the runtime.
package io.ballerina.runtime.api.values;

/**
 * An object value, such as a service.
 */
public interface BObject {
}
