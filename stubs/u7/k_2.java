// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory (headless; see README).
package u7;

import android.net.Uri;

import java.util.Map;

/** The default extractors: MPEG-TS, MP4, and a pass-through one that takes any input. */
public final class k_2 implements p_2 {
    @Override
    public m_2[] f(Uri uri, Map responseHeaders) {
        return new m_2[] {new b9.h0_2(1, 0, null, new t6.TimestampAdjuster(0L), null), new o8.n_2(null, 0),
                new PassthroughExtractor()};
    }

    /** Reads and counts bytes without decoding; its seek map starts from the beginning. */
    public static final class PassthroughExtractor implements Extractor {
        private final byte[] buffer = new byte[16384];
        private o_2 output;
        public long bytesRead;

        @Override
        public boolean b(n_2 input) {
            return true;
        }

        @Override
        public void d(long position, long timeUs) {
        }

        @Override
        public int e(n_2 input, com.zalmemex.engine.z_2 seekPosition) throws java.io.IOException {
            int n = input.read(buffer, 0, buffer.length);
            if (n == -1) return -1;
            bytesRead += n;
            return 0;
        }

        @Override
        public void g(o_2 output) {
            this.output = output;
            output.h();
            output.j(new q_2(-9223372036854775807L));
        }
    }
}
