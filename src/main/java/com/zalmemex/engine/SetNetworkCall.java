/*
 * Wraps the native setNetwork call so it can run wherever a NativeCall is accepted; invoke passes
 * the engine handle along with the type, lease seconds and static IP fixed at construction.
 */
package com.zalmemex.engine;

/**
 * The {@code setNetwork} engine call with its three arguments.
 */
public final class SetNetworkCall implements NativeCall {

    public final int type;
    public final int leaseSeconds;
    public final String staticIP;

    public SetNetworkCall(int type, int leaseSeconds, String staticIP) {
        this.type = type;
        this.leaseSeconds = leaseSeconds;
        this.staticIP = staticIP;
    }

    @Override
    public final Object invoke(long handle) {
        return NativeEngine.setNetwork(handle, type,
            leaseSeconds, staticIP);
    }
}
