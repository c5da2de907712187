package com.zalmemex.engine;

/**
 * A {@link NativeCall} that passes a region of a Java byte array, together with the address it
 * is invoked with, to {@link NativeEngine#read}.
 */
public final class NativeReadSource implements NativeCall {
    public final byte[] data;
    public final int offset;
    public final int length;
    public final int mode;

    public NativeReadSource(byte[] data, int offset, int length, int mode) {
        this.data = data;
        this.offset = offset;
        this.length = length;
        this.mode = mode;
    }

    /**
     * The fields are fixed at construction, so every call reads the same array region; only the
     * address changes between calls.
     */
    @Override public final Object invoke(long bufAddr) {
        return NativeEngine.read(bufAddr, data, offset, length, mode);
    }
}
