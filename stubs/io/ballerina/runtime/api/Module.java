// Stand-in for the runtime.
package io.ballerina.runtime.api;

/**
 * A module's identity: organization, name and major version.
 */
public record Module(String org, String name, String majorVersion) {
}
