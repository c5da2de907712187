package com.zalmemex.engine;

/** The engine's port mapping switch; answers an engine status. */
public final class ReserveCall implements NativeCall {
    public final boolean enabled;

    public ReserveCall(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Object invoke(long handle) {
        return NativeEngine.setPortMapping(handle, enabled);
    }
}
