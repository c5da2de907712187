// Stand-in for androidx.media3.extractor.text.SubtitleExtractor without a parser (headless; see README).
package fallback;

import java.io.IOException;

/** Publishes one track of the format and passes its bytes through unparsed. */
public final class PassthroughExtractor implements extract.CodecCapabilities {
    public final media.AudioFormat format;
    private u7.f0_2 track;
    private final byte[] buffer = new byte[8192];

    public PassthroughExtractor(media.AudioFormat format) {
        this.format = format;
    }

    @Override
    public boolean b(u7.n_2 input) {
        return true;
    }

    @Override
    public void g(u7.o_2 output) {
        track = output.o(0, 3);
        q6.r_2 f = new q6.r_2();
        f.o = format.sampleType;
        f.k = format.codecs;
        track.g(new q6.s_2(f));
        output.h();
        output.j(new u7.q_2(-9223372036854775807L));
    }

    @Override
    public void d(long position, long timeUs) {
    }

    @Override
    public int e(u7.n_2 input, com.zalmemex.engine.z_2 seekPosition) throws IOException {
        return input.read(buffer, 0, buffer.length) == -1 ? -1 : 0;
    }
}
