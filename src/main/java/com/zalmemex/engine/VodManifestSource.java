package com.zalmemex.engine;

/** Reads the VOD manifest from the native engine. */
public final class VodManifestSource implements NativeCall {
    @Override
    public Object invoke(long handle) {
        // Passes true as the second argument on every call.
        return NativeEngine.vodManifest(handle, true);
    }
}
