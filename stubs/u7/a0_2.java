// Stand-in for androidx.media3.extractor.SingleSampleExtractor (headless; see README).
package u7;

import java.io.IOException;

/** Takes a whole file that starts with a signature as one sample of one track. */
public final class a0_2 implements Extractor {
    public final int fileSignature;
    public final int fileSignatureLength;
    public final String sampleMimeType;
    private f0_2 track;
    private boolean ended;
    private int size;

    public a0_2(int fileSignature, int fileSignatureLength, String sampleMimeType) {
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
        this.sampleMimeType = sampleMimeType;
    }

    @Override
    public boolean b(n_2 input) {
        byte[] head = new byte[fileSignatureLength];
        try {
            // Sniffing reads the signature through c, which moves the read position, while
            // media3's SingleSampleExtractor peeks it and leaves the position unchanged; per n_2,
            // the input replays what was read.
            if (!input.c(head, 0, fileSignatureLength, true)) return false;
        } catch (IOException e) {
            throw w6.l_2.sneaky(e);
        }
        int value = 0;
        for (byte b : head) value = (value << 8) | (b & 0xFF);
        return value == fileSignature;
    }

    @Override
    public void d(long position, long timeUs) {
        ended = false;
        size = 0;
    }

    @Override
    public int e(n_2 input, com.zalmemex.engine.z_2 seekPosition) {
        if (ended) return -1;
        int n = track.b(input, 65536, true);
        if (n == -1) {
            track.c(0L, 1, size, 0, null);
            ended = true;
            return -1;
        }
        size += n;
        return 0;
    }

    @Override
    public void g(o_2 output) {
        track = output.o(1024, 4);
        q6.r_2 format = new q6.r_2();
        format.n = sampleMimeType;
        format.o = sampleMimeType;
        track.g(new q6.s_2(format));
        output.h();
        output.j(new q_2(-9223372036854775807L));
    }
}
