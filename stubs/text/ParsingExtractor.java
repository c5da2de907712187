// Stand-in for androidx.media3.extractor.text.SubtitleExtractor (headless; see README).
package text;

import java.io.IOException;

/** Reads a subtitle file for its parser; the bytes are read and not turned into cues here. */
public final class ParsingExtractor implements extract.CodecCapabilities {
    public final Object parser;
    public final Object format;
    private final byte[] buffer = new byte[8192];

    public ParsingExtractor(Object parser, Object format) {
        this.parser = parser;
        this.format = format;
    }

    @Override
    public boolean b(u7.n_2 input) {
        return true;
    }

    @Override
    public void g(u7.o_2 output) {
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
