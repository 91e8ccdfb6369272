package ballerina.mqtt._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A value of the record type CertKey.
 */
public class $CertKey<K, V> extends MapValue<K, V> {
    /**
     * The type comes from the caller; nothing here ties it to CertKey.
     */
    public $CertKey(Type type) {
        super(type);
    }
}
