/*
 * Reads VOD data through a native reader handle guarded by a fair lock, so read and close never
 * use the handle at the same time and waiting threads go in arrival order. close frees the handle
 * once and zeroes it, so later reads fail with code 19, then drops the reader from the playback's
 * connections. read asks vodRead for the requested range, passing READ_BLOCK_TIMEOUT_MS.
 */
package com.zalmemex.engine;

import android.util.Log;

import java.util.concurrent.locks.ReentrantLock;

public final class VodReader {
    public final VodPlayback playback;
    public final java.util.concurrent.locks.ReentrantLock lock;
    public long nativeHandle;
    public final long size; static final int READ_BLOCK_TIMEOUT_MS = 250;

    public VodReader(VodPlayback playback, long handle, long size) {
        this.playback = playback;
        this.lock = new java.util.concurrent.locks.ReentrantLock(true);
        this.nativeHandle = handle;
        this.size = size;
    }

    public final void close() {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            long handle = this.nativeHandle;
            if (handle != 0L) {
                NativeEngine.vodReaderFree(handle);
                this.nativeHandle = 0L;
            }
        } finally {
            lock.unlock();
        }
        this.playback.connections.remove(this);
    }

    public final int read(byte[] buffer, int offset, int length) throws TVCoreException {
        VodPlayback playback = this.playback;
        // Bounds follow the InputStream.read rules, and a zero length returns 0 without touching
        // the native handle.
        if (offset < 0 || length < 0 || offset + length > buffer.length) {
            throw new IndexOutOfBoundsException();
        }
        if (length == 0) {
            return 0;
        }
        ReentrantLock lock = this.lock;
        lock.lock();
        int count;
        try {
            long handle = this.nativeHandle;
            if (handle == 0L) {
                throw sneakyThrow(new TVCoreException(19));
            }
            count = NativeEngine.vodRead(handle, buffer, offset, length, READ_BLOCK_TIMEOUT_MS);
            // -1 is the end of the data; anything below is a negated error code.
            if (count < -1) {
                // A result of -5, for example, becomes TVCoreException(5), which is logged when
                // verbose is set, reported to the playback and then thrown.
                TVCoreException e = new TVCoreException(-count);
                if (playback.core.core.config.verbose) {
                    Log.w("TVCore", "segment read failed: " + e.reason() + " (" + e.code() + ")");
                }
                playback.reportFailure(e);
                throw sneakyThrow(e);
            }
        } finally {
            lock.unlock();
        }
        // -1 and every count from 0 up are returned unchanged.
        return count;
    }

    // Throws the checked TVCoreException without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
