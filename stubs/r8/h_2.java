// Stand-in for androidx.media3.extractor.text.SubtitleExtractor (headless; see README).
package r8;

import java.io.IOException;

/** Reads a whole subtitle file as one text track of the given format, parses it and hands the track its timed cues. */
public final class h_2 implements u7.Extractor {
    public final Object subtitleParser;
    public final q6.s_2 format;
    private u7.f0_2 track;
    private byte[] buffer = new byte[8192];
    private int size;

    public h_2(Object subtitleParser, q6.s_2 format) {
        this.subtitleParser = subtitleParser;
        this.format = format;
    }

    @Override
    public boolean b(u7.n_2 input) {
        return true;
    }

    @Override
    public void g(u7.o_2 output) {
        track = output.o(0, 3);
        track.g(format);
        output.h();
        output.j(new u7.q_2(-9223372036854775807L));
    }

    @Override
    public void d(long position, long timeUs) {
        size = 0;
    }

    @Override
    public int e(u7.n_2 input, com.zalmemex.engine.z_2 seekPosition) throws IOException {
        if (size == buffer.length) buffer = java.util.Arrays.copyOf(buffer, size * 2);
        int n = input.read(buffer, size, buffer.length - size);
        if (n == -1) {
            if (subtitleParser instanceof app.subtitle.SubtitleParser && track instanceof k7.LoadSession.CueOutput) {
                k7.LoadSession.CueOutput cues = (k7.LoadSession.CueOutput) track;
                ((app.subtitle.SubtitleParser) subtitleParser).parseWebVtt(buffer, 0, size, app.subtitle.SubtitleOptions.ALL,
                        item -> cues.cues((app.cues.ParsedItem) item));
            }
            // The whole file goes out as one sample at time 0 with no bytes written through the
            // track, whereas media3's SubtitleExtractor writes each parsed cue as its own timed
            // sample.
            track.c(0L, 1, size, 0, null);
            return -1;
        }
        size += n;
        return 0;
    }
}
