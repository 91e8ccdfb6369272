package ballerina.mqtt._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A value of the record type WillDetails.
 */
public class $WillDetails<K, V> extends MapValue<K, V> {
    /**
     * The type comes from the caller; nothing here checks it.
     */
    public $WillDetails(Type type) {
        super(type);
    }
}
