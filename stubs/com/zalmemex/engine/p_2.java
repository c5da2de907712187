// Stand-in for androidx.media3.extractor.DiscardingTrackOutput (headless; see README).
package com.zalmemex.engine;

import java.io.IOException;

/** A track output that reads and drops everything it is given. */
public final class p_2 implements u7.TrackOutput {
    private final byte[] scratch = new byte[4096];

    @Override
    public void format(q6.Format format) {
    }

    @Override
    public int sampleData(q6.DataReader input, int length, boolean allowEndOfInput) throws IOException {
        int read = input.read(scratch, 0, Math.min(scratch.length, length));
        if (read == -1) {
            if (allowEndOfInput) {
                return -1;
            }
            throw new java.io.EOFException();
        }
        return read;
    }

    @Override
    public void sampleData(t6.ParsableByteArray data, int length, int sampleDataPart) {
        data.skipBytes(length);
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, u7.e0_2 cryptoData) {
    }

    @Override
    public int b(q6.DataReader input, int length, boolean allowEndOfInput) throws IOException {
        return sampleData(input, length, allowEndOfInput);
    }

    @Override
    public void d(int length, t6.ParsableByteArray data) {
        data.skipBytes(length);
    }
}
