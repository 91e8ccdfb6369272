package ballerina.mqtt._1.identifiers.global_vars;

import java.util.Map;

/**
 * The module's annotations keyed by type name; nothing in the module is annotated.
 */
public class $annotation_data {
    /**
     * Map.of gives an immutable empty map: every lookup yields null, put throws.
     */
    public static Map<String, Object> v = Map.of();

    private $annotation_data() {
    }
}
