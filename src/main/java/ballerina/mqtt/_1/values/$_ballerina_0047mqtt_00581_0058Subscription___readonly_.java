/*
 * A map value for readonly Subscription records, typed by whatever type it is given, that adds
 * nothing to MapValue but its own class.
 */
package ballerina.mqtt._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A value of the record type _ballerina_0047mqtt_00581_0058Subscription___readonly_.
 */
public class $_ballerina_0047mqtt_00581_0058Subscription___readonly_<K, V> extends MapValue<K, V> {
    public $_ballerina_0047mqtt_00581_0058Subscription___readonly_(Type type) {
        super(type);
    }
}
