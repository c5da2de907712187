/*
 * Opens a replay channel VOD in two stages of one class. Built from a TVCore, call makes a
 * native-stage copy holding a one-slot byte array, passes it to authorizeVod under a label naming
 * the handle, and opens the VOD with that slot's contents, the range and the live flag. Built from
 * an array, invoke hands all its values to NativeEngine.replayOpen.
 */
package com.zalmemex.engine;

public final class ReplayChannelTask implements NativeCall, CoreCallable {
    /**
     * Holds either the TVCore or the result array, depending on the constructor; each method casts
     * it to its own type.
     */
    public final Object data;
    public final long start;
    public final long end;
    public final String extra;
    public final long handle;
    public final boolean live;

    public ReplayChannelTask(long handle, long start, long end, boolean live, String extra, byte[][] response) {
        this.handle = handle;
        this.start = start;
        this.end = end;
        this.live = live;
        this.extra = extra;
        this.data = response;
    }

    @Override
    public Object invoke(long callHandle) {
        byte[][] bArr = (byte[][]) this.data;
        return NativeEngine.replayOpen(callHandle, this.handle, this.start, this.end, this.live, this.extra, bArr);
    }

    @Override
    public Object call() throws TVCoreException {
        TVCore core = (TVCore) this.data;
        byte[][] data = new byte[1][];
        long handle = this.handle;
        // The native call fills data[0]; it is read only after authorizeVod returned.
        return core.openVod(core.authorizeVod("replay channel " + handle, new ReplayChannelTask(handle, this.start, this.end, this.live, this.extra, data)), data[0], 2, "", handle, this.start, this.end, this.live);
    }

    public ReplayChannelTask(TVCore core, long handle, long start, long end, boolean live, String extra) {
        this.data = core;
        this.handle = handle;
        this.start = start;
        this.end = end;
        this.live = live;
        this.extra = extra;
    }
}
