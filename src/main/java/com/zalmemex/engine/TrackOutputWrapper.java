/*
 * Wraps a track output so that calls either reach a delegate (kind 0) or have their data read and
 * thrown away (kind 1). The buffer field holds the delegate in kind 0 and a 4096-byte scratch
 * array in kind 1, and each method switches on the kind to cast it. In discard mode, format and
 * metadata calls are ignored, while byte input is still consumed so the source advances.
 */
package com.zalmemex.engine;

import java.io.EOFException;
import java.io.IOException;

import q6.DataReader;
import q6.Format;
import t6.ParsableByteArray;
import u7.TrackOutput;

/** Forwards to a wrapped {@link TrackOutput} (kind 0), or discards all sample data (kind 1). */
public final class TrackOutputWrapper implements TrackOutput {
    public final int kind;
    public final Object buffer;

    public TrackOutputWrapper(TrackOutput delegate) {
        this.kind = 0;
        this.buffer = delegate;
    }

    /**
     * The scratch size caps how much a single discard read pulls from the input.
     */
    public TrackOutputWrapper() {
        this.kind = 1;
        this.buffer = new byte[4096];
    }

    private final void ignoreValue(long value) {}

    private final void ignoreFormat(Format format) {}

    private final void ignoreSampleMetadata(long timeUs, int flags, int size, int offset, u7.e0_2 cryptoData) {}

    @Override
    public final void e(long value) {
        switch (kind) {
            case 0: ((TrackOutput) buffer).e(value); break;
            default: break;
        }
    }

    @Override
    public final void format(Format format) {
        switch (kind) {
            case 0: {
                // Forwards a copy of the format with flag 0x400 set.
                TrackOutput track = (TrackOutput) buffer;
                q6.r_2 builder = format.buildUpon();
                // Only the copy built from buildUpon gets the flag; the format passed in is left
                // unchanged.
                builder.f = format.f | 0x400;
                android.support.v4.media.session.a_2.X(builder, track);
                break;
            }
            default: break;
        }
    }

    @Override
    public final int sampleData(DataReader input, int length, boolean allowEndOfInput) throws IOException {
        switch (kind) {
            case 0: return ((TrackOutput) buffer).b(input, length, allowEndOfInput);
            default: return b(input, length, allowEndOfInput);
        }
    }

    @Override
    public final void d(int length, ParsableByteArray data) {
        switch (kind) {
            case 0: sampleData(data, length, 0); break;
            // Skipping moves the array position past the sample as if it had been consumed.
            default: data.skipBytes(length); break;
        }
    }

    @Override
    public final void sampleMetadata(long timeUs, int flags, int size, int offset, u7.e0_2 cryptoData) {
        switch (kind) {
            case 0: ((TrackOutput) buffer).sampleMetadata(timeUs, flags, size, offset, cryptoData); break;
            default: break;
        }
    }

    @Override
    public final void sampleData(ParsableByteArray data, int length, int sampleDataPart) {
        switch (kind) {
            case 0: ((TrackOutput) buffer).sampleData(data, length, sampleDataPart); break;
            default: data.skipBytes(length); break;
        }
    }

    /**
     * With a 10000-byte request, kind 1 reads at most 4096 bytes per call and returns the count,
     * so the caller must loop for the rest.
     */
    @Override
    public final int b(DataReader input, int length, boolean allowEndOfInput) throws IOException {
        switch (kind) {
            case 0: return ((TrackOutput) buffer).b(input, length, allowEndOfInput);
            default: {
                byte[] buf = (byte[]) buffer;
                int toRead = Math.min(buf.length, length);
                int read = input.read(buf, 0, toRead);
                // At end of input this throws EOFException unless the caller allows ending, in
                // which case -1 is returned.
                if (read == -1) {
                    if (!allowEndOfInput) throw new EOFException();
                    read = -1;
                }
                return read;
            }
        }
    }
}
