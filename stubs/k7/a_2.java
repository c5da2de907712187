// Stand-in for androidx.media3.exoplayer.source.BaseMediaSource (headless; see README).
package k7;

import java.io.IOException;

/**
 * Base of the media sources. The player calls {@link #load} on its loading thread; it reads the
 * source's bytes through the app's data sources until the end, a failure or a cancel.
 */
public abstract class a_2 implements f0_2 {
    public final q6.l0_2 item;

    protected a_2(q6.l0_2 item) {
        this.item = item;
    }

    @Override
    public q6.l0_2 mediaItem() {
        return item;
    }

    /** Loads the whole source, blocking; returns normally at its end. */
    public abstract void load(LoadSession session) throws IOException;

    /** A data source from whatever factory the app passed. */
    protected static w6.DataSource dataSource(Object factory) {
        if (factory instanceof w6.k_2) return ((w6.k_2) factory).createDataSource();
        if (factory instanceof androidx.media3.datasource.DataSource.Factory) {
            return (w6.DataSource) ((androidx.media3.datasource.DataSource.Factory) factory).createDataSource();
        }
        if (factory instanceof w6.DataSource) return (w6.DataSource) factory;
        throw new IllegalArgumentException("not a data source factory: " + factory);
    }

    /** Reads the whole resource at a URI. */
    protected static byte[] readAll(w6.DataSource source, w6.r_2 spec, LoadSession session) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            source.a(spec);
            byte[] buffer = new byte[16384];
            while (true) {
                session.checkCanceled();
                int n = source.read(buffer, 0, buffer.length);
                if (n == -1) break;
                out.write(buffer, 0, n);
                session.bytesRead(n);
            }
        } finally {
            source.close();
        }
        return out.toByteArray();
    }

    /**
     * Opens a URI and runs it through the first extractor that accepts it, until the end of input.
     */
    protected static void extract(w6.DataSource source, w6.r_2 spec, u7.p_2 extractors, u7.o_2 output, LoadSession session)
            throws IOException {
        long position = spec.f;
        u7.m_2 extractor = null;
        com.zalmemex.engine.z_2 seek = new com.zalmemex.engine.z_2();
        while (true) {
            session.checkCanceled();
            w6.r_2 open = position == spec.f ? spec : spec.b(position - spec.f, spec.g == -1L ? -1L : spec.g - (position - spec.f));
            long length;
            try {
                length = source.a(open);
            } catch (IOException e) {
                source.close();
                throw e;
            }
            CountingInput input = new CountingInput(source, position, length == -1L ? -1L : position + length, session);
            try {
                if (extractor == null) {
                    extractor = choose(extractors.f(spec.a, source.f()), input);
                    extractor.g(output);
                }
                int result = 0;
                while (result == 0) {
                    session.checkCanceled();
                    result = extractor.e(input, seek);
                }
                if (result == -1) return;
                position = seek.a;
            } finally {
                source.close();
            }
        }
    }

    private static u7.m_2 choose(u7.m_2[] candidates, CountingInput input) throws IOException {
        // With no extractor on offer this falls back to a passthrough extractor, unlike media3,
        // whose bundled extractors adapter throws UnrecognizedInputFormatException when none can
        // read the input.
        if (candidates == null || candidates.length == 0) return new u7.k_2.PassthroughExtractor();
        if (candidates.length == 1) return candidates[0];
        for (u7.m_2 candidate : candidates) {
            input.startPeek();
            boolean accepted;
            try {
                accepted = candidate.b(input);
            } catch (java.io.EOFException e) {
                accepted = false;
            }
            input.rewindPeek();
            if (accepted) return candidate;
        }
        // When every candidate rejects the input, the last one is used anyway, whereas media3
        // throws UnrecognizedInputFormatException.
        return candidates[candidates.length - 1];
    }

    /** An extractor input that counts bytes and can replay what a sniffing extractor read. */
    static final class CountingInput implements u7.n_2 {
        private final w6.DataSource source;
        private final LoadSession session;
        private final long end;
        private long position;
        private byte[] peeked = new byte[0];
        private int peekLength;
        private int replay = -1;
        private boolean recording;

        CountingInput(w6.DataSource source, long position, long end, LoadSession session) {
            this.source = source;
            this.position = position;
            this.end = end;
            this.session = session;
        }

        void startPeek() {
            recording = true;
            if (replay < 0) {
                peekLength = 0;
            } else {
                replay = 0;
            }
        }

        void rewindPeek() {
            recording = false;
            replay = 0;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            if (length == 0) return 0;
            if (replay >= 0 && replay < peekLength) {
                int n = Math.min(length, peekLength - replay);
                System.arraycopy(peeked, replay, buffer, offset, n);
                replay += n;
                if (!recording) position += n;
                return n;
            }
            if (!recording) {
                replay = -1;
                peekLength = 0;
            }
            int n = source.read(buffer, offset, length);
            if (n > 0) {
                session.bytesRead(n);
                if (recording) {
                    if (peeked.length < peekLength + n) peeked = java.util.Arrays.copyOf(peeked, (peekLength + n) * 2);
                    System.arraycopy(buffer, offset, peeked, peekLength, n);
                    peekLength += n;
                    replay = peekLength;
                } else {
                    position += n;
                }
            }
            return n;
        }

        @Override
        public boolean c(byte[] buffer, int offset, int length, boolean allowEndOfInput) throws IOException {
            int done = 0;
            while (done < length) {
                int n = read(buffer, offset + done, length - done);
                if (n == -1) {
                    if (allowEndOfInput && done == 0) return false;
                    throw new java.io.EOFException();
                }
                done += n;
            }
            return true;
        }

        @Override
        public int b(int length) {
            byte[] skip = new byte[Math.min(length, 8192)];
            try {
                return read(skip, 0, skip.length);
            } catch (IOException e) {
                throw w6.l_2.sneaky(e);
            }
        }

        @Override
        public long getPosition() {
            return position;
        }

        @Override
        public long getLength() {
            return end;
        }
    }
}
