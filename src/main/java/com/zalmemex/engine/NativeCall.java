package com.zalmemex.engine;

/**
 * One engine entry point, called with the engine handle.
 */
public interface NativeCall {

    /**
     * The result type depends on the implementation, so it is returned as Object.
     */
    Object invoke(long handle);
}
