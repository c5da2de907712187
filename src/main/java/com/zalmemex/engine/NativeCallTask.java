/*
 * Invokes one of three NativeEngine entry points chosen by kind, passing the stored handle, flags,
 * payload and length. Only kind 0, fetchDone, also receives the handle given to invoke; kind 1
 * calls assocStream and any other kind calls assocCall.
 */
package com.zalmemex.engine;

public final class NativeCallTask implements NativeCall {
    public final int kind;
    public final long handle;
    public final int flags;
    public final byte[] payload;
    public final int length;

    public NativeCallTask(long handle, byte[] payload, int flags, int length, int kind) {
        this.kind = kind;
        this.handle = handle;
        this.flags = flags;
        this.payload = payload;
        this.length = length;
    }

    @Override
    public final Object invoke(long callHandle) {
        switch (this.kind) {
            case 0:
                return NativeEngine.fetchDone(callHandle, this.handle, this.flags, this.payload, this.length);
            case 1:
                return NativeEngine.assocStream(this.handle, this.flags, this.payload, this.length);
            default:
                return NativeEngine.assocCall(this.handle, this.flags, this.payload, this.length);
        }
    }
}
