// Stand-in media of the provider backend: generated MPEG-TS and pictures (served by NativeEngine and LocalServer; see README).
package localserver;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Locale;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/** Small media files the stand-in backend generates instead of shipping them. */
public final class MediaFiles {
    private MediaFiles() {}

    /** A segment of generated HLS media: TS bytes for [startMs, endMs). */
    public static byte[] segment(long startMs, long endMs) {
        return new TsWriter().span(startMs, endMs);
    }

    /** HLS playlists for an asset of durationS seconds cut into segmentS-second segments. */
    public static String mediaPlaylist(int durationS, int segmentS, String prefix) {
        StringBuilder sb = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:");
        sb.append(segmentS).append("\n#EXT-X-MEDIA-SEQUENCE:0\n#EXT-X-PLAYLIST-TYPE:VOD\n");
        int count = Math.max(1, (durationS + segmentS - 1) / segmentS);
        for (int i = 0; i < count; i++) {
            double len = Math.min(segmentS, durationS - (double) i * segmentS);
            sb.append(String.format(Locale.ROOT, "#EXTINF:%.3f,\n%sseg-%d.ts\n", len, prefix, i));
        }
        return sb.append("#EXT-X-ENDLIST\n").toString();
    }

    /**
     * MPEG-TS with one H.264 video stream (25 fps, placeholder slices) and one AAC stream (silent
     * ADTS frames), timed from 0 ms. Nothing decodes it; demuxers see valid packets and timestamps.
     */
    public static final class TsWriter {
        private static final int PMT_PID = 0x1000;
        private static final int VIDEO_PID = 0x100;
        private static final int AUDIO_PID = 0x101;
        private static final byte[] SPS = {0, 0, 0, 1, 0x67, 0x42, (byte) 0xC0, 0x1E, (byte) 0xD9, 0x00, (byte) 0xA0,
                0x47, (byte) 0xFE, (byte) 0xC8};
        private static final byte[] PPS = {0, 0, 0, 1, 0x68, (byte) 0xCE, 0x38, (byte) 0x80};
        private static final byte[] AUD = {0, 0, 0, 1, 0x09, (byte) 0xF0};
        private static final byte[] SILENT_AAC = {0x21, 0x00, 0x49, (byte) 0x90, 0x02, 0x19, 0x00, 0x23, (byte) 0x80};
        private final int[] cc = new int[0x2000];

        /** Packets for the frames whose time lies in [fromMs, toMs). */
        public byte[] span(long fromMs, long toMs) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            psi(out, 0, pat());
            psi(out, PMT_PID, pmt());
            long firstVideo = (fromMs + 39) / 40;
            long firstAudio = (fromMs * 44100 / 1000 + 1023) / 1024;
            long v = firstVideo;
            long a = firstAudio;
            while (true) {
                long vMs = v * 40;
                long aMs = a * 1024 * 1000 / 44100;
                if (vMs >= toMs && aMs >= toMs) break;
                if (vMs <= aMs && vMs < toMs) {
                    video(out, v);
                    v++;
                } else {
                    audio(out, a);
                    a++;
                }
            }
            return out.toByteArray();
        }

        private void video(ByteArrayOutputStream out, long frame) {
            long pts90 = 90_000L + frame * 3600;
            ByteArrayOutputStream es = new ByteArrayOutputStream();
            es.write(AUD, 0, AUD.length);
            boolean key = frame % 50 == 0;
            if (key) {
                es.write(SPS, 0, SPS.length);
                es.write(PPS, 0, PPS.length);
            }
            byte[] slice = new byte[key ? 96 : 24];
            slice[0] = 0;
            slice[1] = 0;
            slice[2] = 0;
            slice[3] = 1;
            slice[4] = (byte) (key ? 0x65 : 0x41);
            for (int i = 5; i < slice.length; i++) slice[i] = (byte) (0x88 + (frame + i) % 7);
            es.write(slice, 0, slice.length);
            pes(out, VIDEO_PID, 0xE0, pts90, es.toByteArray(), true);
        }

        private void audio(ByteArrayOutputStream out, long frame) {
            long pts90 = 90_000L + frame * 1024 * 90_000L / 44100;
            int len = 7 + SILENT_AAC.length;
            byte[] adts = new byte[len];
            adts[0] = (byte) 0xFF;
            adts[1] = (byte) 0xF1;
            // AAC LC, 44.1 kHz, stereo
            adts[2] = (byte) (((2 - 1) << 6) | (4 << 2));
            adts[3] = (byte) ((2 << 6) | ((len >> 11) & 0x3));
            adts[4] = (byte) ((len >> 3) & 0xFF);
            adts[5] = (byte) (((len & 7) << 5) | 0x1F);
            adts[6] = (byte) 0xFC;
            System.arraycopy(SILENT_AAC, 0, adts, 7, SILENT_AAC.length);
            pes(out, AUDIO_PID, 0xC0, pts90, adts, false);
        }

        private void pes(ByteArrayOutputStream out, int pid, int streamId, long pts, byte[] es, boolean pcr) {
            ByteArrayOutputStream p = new ByteArrayOutputStream();
            p.write(0);
            p.write(0);
            p.write(1);
            p.write(streamId);
            int pesLen = streamId == 0xE0 ? 0 : es.length + 8;
            p.write((pesLen >> 8) & 0xFF);
            p.write(pesLen & 0xFF);
            p.write(0x80);
            p.write(0x80);
            p.write(5);
            p.write((int) (0x21 | ((pts >> 29) & 0x0E)));
            p.write((int) ((pts >> 22) & 0xFF));
            p.write((int) (((pts >> 14) & 0xFE) | 1));
            p.write((int) ((pts >> 7) & 0xFF));
            p.write((int) (((pts << 1) & 0xFE) | 1));
            p.write(es, 0, es.length);
            byte[] payload = p.toByteArray();
            int pos = 0;
            boolean first = true;
            while (pos < payload.length) {
                byte[] pkt = new byte[188];
                pkt[0] = 0x47;
                pkt[1] = (byte) ((first ? 0x40 : 0) | (pid >> 8));
                pkt[2] = (byte) pid;
                // Adaptation field body (after its length byte): the PCR on a frame's first packet,
                // then stuffing so the payload fills the packet exactly.
                byte[] af = null;
                if (first && pcr) {
                    long base = pts - 9000;
                    af = new byte[] {0x10, (byte) (base >> 25), (byte) (base >> 17), (byte) (base >> 9),
                            (byte) (base >> 1), (byte) (((base & 1) << 7) | 0x7E), 0};
                }
                int room = 184 - (af == null ? 0 : 1 + af.length);
                int n = Math.min(room, payload.length - pos);
                int stuffing = room - n;
                if (stuffing > 0) {
                    if (af == null) {
                        af = new byte[stuffing - 1];
                        Arrays.fill(af, (byte) 0xFF);
                        if (af.length > 0) af[0] = 0;
                    } else {
                        int old = af.length;
                        af = Arrays.copyOf(af, old + stuffing);
                        Arrays.fill(af, old, af.length, (byte) 0xFF);
                    }
                }
                int header = 4;
                if (af != null) {
                    pkt[3] = (byte) (0x30 | (cc[pid] & 0xF));
                    pkt[4] = (byte) af.length;
                    System.arraycopy(af, 0, pkt, 5, af.length);
                    header = 5 + af.length;
                } else {
                    pkt[3] = (byte) (0x10 | (cc[pid] & 0xF));
                }
                System.arraycopy(payload, pos, pkt, header, n);
                pos += n;
                cc[pid]++;
                first = false;
                out.write(pkt, 0, 188);
            }
        }

        private void psi(ByteArrayOutputStream out, int pid, byte[] section) {
            byte[] pkt = new byte[188];
            Arrays.fill(pkt, (byte) 0xFF);
            pkt[0] = 0x47;
            pkt[1] = (byte) (0x40 | (pid >> 8));
            pkt[2] = (byte) pid;
            pkt[3] = (byte) (0x10 | (cc[pid] & 0xF));
            cc[pid]++;
            pkt[4] = 0;
            System.arraycopy(section, 0, pkt, 5, section.length);
            out.write(pkt, 0, 188);
        }

        private static byte[] pat() {
            byte[] s = {0x00, (byte) 0xB0, 0x0D, 0x00, 0x01, (byte) 0xC1, 0x00, 0x00, 0x00, 0x01,
                    (byte) (0xE0 | (PMT_PID >> 8)), (byte) PMT_PID, 0, 0, 0, 0};
            return withCrc(s);
        }

        private static byte[] pmt() {
            byte[] s = {0x02, (byte) 0xB0, 0x17, 0x00, 0x01, (byte) 0xC1, 0x00, 0x00,
                    (byte) (0xE0 | (VIDEO_PID >> 8)), (byte) VIDEO_PID, (byte) 0xF0, 0x00,
                    0x1B, (byte) (0xE0 | (VIDEO_PID >> 8)), (byte) VIDEO_PID, (byte) 0xF0, 0x00,
                    0x0F, (byte) (0xE0 | (AUDIO_PID >> 8)), (byte) AUDIO_PID, (byte) 0xF0, 0x00,
                    0, 0, 0, 0};
            return withCrc(s);
        }

        private static byte[] withCrc(byte[] s) {
            int crc = 0xFFFFFFFF;
            for (int i = 0; i < s.length - 4; i++) {
                crc ^= (s[i] & 0xFF) << 24;
                for (int b = 0; b < 8; b++) crc = (crc & 0x80000000) != 0 ? (crc << 1) ^ 0x04C11DB7 : crc << 1;
            }
            s[s.length - 4] = (byte) (crc >>> 24);
            s[s.length - 3] = (byte) (crc >>> 16);
            s[s.length - 2] = (byte) (crc >>> 8);
            s[s.length - 1] = (byte) crc;
            return s;
        }
    }

    /** Small generated pictures: logos and posters as PNG, channel snapshots as JPEG. */
    public static final class Images {
        public static byte[] png(int seed) {
            int w = 16, h = 16;
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            int r = 64 + (seed & 0x7F), g = 64 + ((seed >> 7) & 0x7F), b = 64 + ((seed >> 14) & 0x7F);
            for (int y = 0; y < h; y++) {
                raw.write(0);
                for (int x = 0; x < w; x++) {
                    boolean band = (x + y) % 8 < 4;
                    raw.write(band ? r : r / 2);
                    raw.write(band ? g : g / 2);
                    raw.write(band ? b : b / 2);
                }
            }
            Deflater d = new Deflater();
            d.setInput(raw.toByteArray());
            d.finish();
            byte[] buf = new byte[4096];
            ByteArrayOutputStream z = new ByteArrayOutputStream();
            while (!d.finished()) z.write(buf, 0, d.deflate(buf));
            d.end();
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            png.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', 0x0D, 0x0A, 0x1A, 0x0A}, 0, 8);
            byte[] ihdr = {0, 0, 0, (byte) w, 0, 0, 0, (byte) h, 8, 2, 0, 0, 0};
            chunk(png, "IHDR", ihdr);
            chunk(png, "IDAT", z.toByteArray());
            chunk(png, "IEND", new byte[0]);
            return png.toByteArray();
        }

        public static byte[] jpeg(int seed) {
            try {
                java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(64, 36,
                        java.awt.image.BufferedImage.TYPE_INT_RGB);
                for (int y = 0; y < 36; y++) {
                    for (int x = 0; x < 64; x++) img.setRGB(x, y, (seed + x * 2048 + y * 8) & 0xFFFFFF);
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                javax.imageio.ImageIO.write(img, "jpg", out);
                if (out.size() > 0) return out.toByteArray();
            } catch (Throwable headless) {
                // falls back to PNG bytes
            }
            return png(seed);
        }

        private static void chunk(ByteArrayOutputStream out, String type, byte[] body) {
            byte[] t = type.getBytes(StandardCharsets.US_ASCII);
            out.write(body.length >>> 24);
            out.write(body.length >>> 16);
            out.write(body.length >>> 8);
            out.write(body.length);
            out.write(t, 0, 4);
            out.write(body, 0, body.length);
            CRC32 crc = new CRC32();
            crc.update(t);
            crc.update(body);
            long c = crc.getValue();
            out.write((int) (c >>> 24));
            out.write((int) (c >>> 16));
            out.write((int) (c >>> 8));
            out.write((int) c);
        }
    }
}
