package ballerina.mqtt._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A value of the record type $anonType$protocol$SecureSocket$_0.
 */
public class $$anonType$protocol$SecureSocket$_0<K, V> extends MapValue<K, V> {
    /**
     * The type comes from the caller; nothing here ties it to one descriptor.
     */
    public $$anonType$protocol$SecureSocket$_0(Type type) {
        super(type);
    }
}
