// Stand-in for the runtime.
package io.ballerina.runtime.internal.scheduling;

/**
 * The strand a function runs on; nothing is scheduled.
 */
public class Strand {
}
