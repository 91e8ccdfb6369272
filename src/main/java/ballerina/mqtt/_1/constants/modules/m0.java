/*
 * Holds the single Module value, ballerina/mqtt major version 1, that record descriptors pass in.
 */
package ballerina.mqtt._1.constants.modules;

import io.ballerina.runtime.api.Module;

/**
 * This module, ballerina/mqtt:1.
 */
public class m0 {
    public static final Module m0 = new Module("ballerina", "mqtt", "1");

    private m0() {
    }
}
