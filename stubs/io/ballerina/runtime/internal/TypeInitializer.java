// Stand-in for the runtime.
package io.ballerina.runtime.internal;

import java.util.concurrent.locks.ReentrantLock;

/**
 * The lock that guards type initialization, and the loading of type annotations.
 */
public class TypeInitializer {

    public static final ReentrantLock TYPE_INITIALIZING_GLOBAL_LOCK = new ReentrantLock();

    public static void loadTypeAnnotations(Runnable loader) {
        loader.run();
    }
}
