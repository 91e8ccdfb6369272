package ballerina.mqtt._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A value of the record type Subscription.
 */
public class $Subscription<K, V> extends MapValue<K, V> {
    /**
     * The type comes from the caller; nothing here checks it.
     */
    public $Subscription(Type type) {
        super(type);
    }
}
