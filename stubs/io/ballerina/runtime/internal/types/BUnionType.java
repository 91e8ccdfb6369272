// Stand-in for the runtime.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * A union of types, named by its members joined with |.
 */
public class BUnionType extends BType {

    public BUnionType(Type... memberTypes) {
        super(Arrays.stream(memberTypes).map(Type::getName).collect(Collectors.joining("|")));
    }
}
