/*
 * Adapts a LiveStream to a data-source base class. Opening records the URI and opens the stream.
 * Reads poll the stream with a wait argument of 200 until data arrives, the stream ends (-1), or
 * the thread is interrupted. close clears the URI.
 */
package com.zalmemex.engine;

import android.net.Uri;

import java.io.IOException;
import java.io.InterruptedIOException;

import w6.r_2;

public final class LiveStreamDataSource extends w6.e_2 {
    public final LiveStream stream;
    public Uri uri;
    public boolean opened;

    public LiveStreamDataSource(LiveStream stream) {
        super(true);
        this.stream = stream;
    }

    @Override
    public final long a(r_2 dataSpec) throws TVCoreIOException {
        uri = dataSpec.a;
        o();
        try {
            stream.open();
        } catch (TVCoreException error) {
            throw new TVCoreIOException(error);
        }
        opened = true;
        s(dataSpec);
        return -1L;
    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength) throws IOException {
        if (readLength == 0) return 0;
        // Thread.interrupted clears the flag as it checks it; an interrupt between polls ends the
        // loop with InterruptedIOException.
        while (!Thread.interrupted()) {
            int n;
            try {
                n = stream.read(buffer, offset, readLength, 200);
            } catch (TVCoreException error) {
                throw new TVCoreIOException(error);
            }
            if (n > 0) {
                h(n);
                return n;
            }
            if (n < 0) return -1;
            // Nothing read yet; loop to re-check interruption.
        }
        throw new InterruptedIOException();
    }

    @Override
    public final Uri m() {
        return uri;
    }

    @Override
    public final void close() {
        uri = null;
        // The opened guard makes repeated close calls run j at most once.
        if (opened) {
            opened = false;
            j();
        }
    }
}
