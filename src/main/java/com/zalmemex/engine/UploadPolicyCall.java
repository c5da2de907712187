package com.zalmemex.engine;

/** The engine's upload policy call for one network type; answers an engine status. */
public final class UploadPolicyCall implements NativeCall {
    public final int networkType;
    public final int maxPeers;
    public final int maxKbps;

    public UploadPolicyCall(int networkType, int maxPeers, int maxKbps) {
        this.networkType = networkType;
        this.maxPeers = maxPeers;
        this.maxKbps = maxKbps;
    }

    @Override
    public Object invoke(long handle) {
        return NativeEngine.setUploadPolicy(handle, networkType, maxPeers, maxKbps);
    }
}
