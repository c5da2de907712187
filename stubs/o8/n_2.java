// Stand-in for androidx.media3.extractor.mp4.FragmentedMp4Extractor (headless; see README).
package o8;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Reads an MP4 file box by box: from the movie box it publishes one track per trak (type from its
 * handler, MIME type from its sample entry, language, size) and the duration; media data is read
 * and dropped.
 */
public final class n_2 implements u7.Extractor {
    public final Object subtitleParserFactory;
    public final int flags;
    private u7.o_2 output;
    private final byte[] header = new byte[16];
    private final byte[] skip = new byte[16384];
    private long skipRemaining;
    private int nextTrackId;
    private boolean tracksEnded;

    public n_2(Object subtitleParserFactory, int flags) {
        this.subtitleParserFactory = subtitleParserFactory;
        this.flags = flags;
    }

    @Override
    public boolean b(u7.n_2 input) throws IOException {
        byte[] head = new byte[8];
        // Only the type of the first box is checked here, while the library's sniffer also reads
        // the ftyp brands and wants a fragmented file, so plain MP4 files pass this stub but not
        // the library.
        if (!input.c(head, 0, 8, true)) return false;
        String type = new String(head, 4, 4, java.nio.charset.StandardCharsets.ISO_8859_1);
        return type.equals("ftyp") || type.equals("moov") || type.equals("styp") || type.equals("moof");
    }

    @Override
    public void g(u7.o_2 output) {
        this.output = output;
    }

    @Override
    public void d(long position, long timeUs) {
        // Only the pending skip is cleared here, while the library's extractor also resets its box
        // parser and per-track sample state on a seek.
        skipRemaining = 0;
    }

    @Override
    public int e(u7.n_2 input, com.zalmemex.engine.z_2 seekPosition) throws IOException {
        if (skipRemaining > 0) {
            int n = input.read(skip, 0, (int) Math.min(skip.length, skipRemaining));
            if (n == -1) return end();
            skipRemaining -= n;
            return 0;
        }
        if (!input.c(header, 0, 8, true)) return end();
        long size = ByteBuffer.wrap(header, 0, 4).getInt() & 0xFFFFFFFFL;
        String type = new String(header, 4, 4, java.nio.charset.StandardCharsets.ISO_8859_1);
        long headerSize = 8;
        if (size == 1) {
            input.c(header, 8, 8, false);
            size = ByteBuffer.wrap(header, 8, 8).getLong();
            headerSize = 16;
        }
        long body = size == 0 ? Long.MAX_VALUE : size - headerSize;
        if (type.equals("moov") && body < 64L * 1024 * 1024) {
            byte[] moov = new byte[(int) body];
            input.c(moov, 0, moov.length, false);
            readMoov(ByteBuffer.wrap(moov));
        } else {
            // Every box except a moov under 64 MiB is read and dropped, so no samples ever reach
            // the track outputs, unlike the library, which parses moof and mdat boxes into
            // samples.
            skipRemaining = body;
        }
        return 0;
    }

    private int end() {
        if (!tracksEnded && output != null) {
            tracksEnded = true;
            output.h();
        }
        return -1;
    }

    private void readMoov(ByteBuffer moov) {
        long durationUs = -9223372036854775807L;
        while (moov.remaining() >= 8) {
            int start = moov.position();
            long size = moov.getInt() & 0xFFFFFFFFL;
            String type = type(moov);
            if (size < 8 || start + size > moov.limit()) break;
            ByteBuffer box = slice(moov, start + 8, (int) size - 8);
            if (type.equals("mvhd")) {
                int version = box.get() & 0xFF;
                box.position(version == 1 ? 20 : 12);
                long timescale = box.getInt() & 0xFFFFFFFFL;
                long duration = version == 1 ? box.getLong() : box.getInt() & 0xFFFFFFFFL;
                if (timescale > 0 && duration > 0 && duration != 0xFFFFFFFFL) durationUs = duration * 1000000L / timescale;
            } else if (type.equals("mvex")) {
                ByteBuffer mehd = find(box, "mehd");
                if (mehd != null && durationUs == -9223372036854775807L) {
                    int version = mehd.get() & 0xFF;
                    mehd.position(4);
                    long d = version == 1 ? mehd.getLong() : mehd.getInt() & 0xFFFFFFFFL;
                    if (d > 0) durationUs = d;
                }
            } else if (type.equals("trak")) {
                readTrak(box);
            }
            moov.position(start + (int) size);
        }
        if (output != null) {
            if (!tracksEnded) {
                tracksEnded = true;
                output.h();
            }
            output.j(new u7.q_2(durationUs));
        }
    }

    private void readTrak(ByteBuffer trak) {
        q6.r_2 format = new q6.r_2();
        format.n = "video/mp4";
        ByteBuffer tkhd = find(trak, "tkhd");
        // Width and height come from the tkhd's 16.16 fixed-point display size here, while the
        // library takes them from the video sample entry.
        if (tkhd != null && tkhd.limit() >= 84) {
            format.v = tkhd.getInt(tkhd.limit() - 8) >>> 16;
            format.w = tkhd.getInt(tkhd.limit() - 4) >>> 16;
        }
        ByteBuffer mdia = find(trak, "mdia");
        String handler = "";
        if (mdia != null) {
            ByteBuffer mdhd = find(mdia, "mdhd");
            if (mdhd != null) {
                int version = mdhd.get(0) & 0xFF;
                int langPos = version == 1 ? 32 : 20;
                if (mdhd.limit() >= langPos + 2) {
                    int packed = mdhd.getShort(langPos) & 0x7FFF;
                    char[] lang = {(char) (((packed >> 10) & 0x1F) + 0x60), (char) (((packed >> 5) & 0x1F) + 0x60),
                            (char) ((packed & 0x1F) + 0x60)};
                    String language = new String(lang);
                    if (!language.equals("und") && language.chars().allMatch(Character::isLetter)) format.d = language;
                }
            }
            ByteBuffer hdlr = find(mdia, "hdlr");
            if (hdlr != null && hdlr.limit() >= 12) {
                hdlr.position(8);
                handler = type(hdlr);
            }
            ByteBuffer stbl = findPath(mdia, "minf", "stbl", "stsd");
            if (stbl != null && stbl.limit() >= 16) {
                stbl.position(12);
                format.o = mimeOf(type(stbl), handler);
            }
        }
        if (format.o == null) format.o = mimeOf("", handler);
        if (format.o == null || output == null) return;
        int trackType = q6.r0_2.h(format.o);
        format.a = String.valueOf(nextTrackId + 1);
        u7.f0_2 track = output.o(nextTrackId++, trackType);
        track.g(new q6.s_2(format));
    }

    private static String mimeOf(String sampleEntry, String handler) {
        switch (sampleEntry) {
            case "avc1": case "avc3": return "video/avc";
            case "hvc1": case "hev1": return "video/hevc";
            case "mp4a": return "audio/mp4a-latm";
            case "ac-3": return "audio/ac3";
            case "ec-3": return "audio/eac3";
            case "wvtt": return "text/vtt";
            case "stpp": return "application/ttml+xml";
            case "tx3g": return "application/x-quicktime-tx3g";
            default:
                break;
        }
        switch (handler) {
            case "vide": return "video/avc";
            case "soun": return "audio/mp4a-latm";
            case "text": case "sbtl": case "subt": return "text/vtt";
            default: return null;
        }
    }

    private static String type(ByteBuffer b) {
        byte[] t = new byte[4];
        b.get(t);
        return new String(t, java.nio.charset.StandardCharsets.ISO_8859_1);
    }

    private static ByteBuffer slice(ByteBuffer b, int offset, int length) {
        ByteBuffer dup = b.duplicate();
        dup.position(offset);
        dup.limit(offset + length);
        return dup.slice();
    }

    private static ByteBuffer find(ByteBuffer parent, String wanted) {
        ByteBuffer b = parent.duplicate();
        b.position(0);
        while (b.remaining() >= 8) {
            int start = b.position();
            long size = b.getInt() & 0xFFFFFFFFL;
            String type = type(b);
            if (size < 8 || start + size > b.limit()) return null;
            if (type.equals(wanted)) return slice(b, start + 8, (int) size - 8);
            b.position(start + (int) size);
        }
        return null;
    }

    private static ByteBuffer findPath(ByteBuffer parent, String... path) {
        ByteBuffer b = parent;
        for (String p : path) {
            if (b == null) return null;
            b = find(b, p);
        }
        return b;
    }
}
