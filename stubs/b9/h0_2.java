// Stand-in for androidx.media3.extractor.ts.TsExtractor (headless; see README).
package b9;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads an MPEG transport stream: finds the programs (PAT, PMT), publishes one track per elementary
 * stream with its MIME type, and reports each PES packet as a sample at its adjusted PTS. It does
 * not decode or reassemble payloads.
 */
public final class h0_2 implements u7.Extractor {
    /**
     * The mode, flags and both factories are only stored in this stub; media3 uses them to choose
     * payload readers and behaviour.
     */
    public final int mode;
    public final int flags;
    public final Object subtitleParserFactory;
    public final t6.TimestampAdjuster timestampAdjuster;
    public final Object payloadReaderFactory;
    private final byte[] packet = new byte[188];
    private final Map<Integer, Integer> pmtPids = new HashMap<>();
    private final Map<Integer, u7.f0_2> tracks = new HashMap<>();
    private final Map<Integer, Integer> pesSizes = new HashMap<>();
    private final Map<Integer, Long> pesTimes = new HashMap<>();
    private u7.o_2 output;
    private boolean tracksEnded;
    private int nextTrackId;
    public long packetsRead;

    public h0_2(int mode, int flags, Object subtitleParserFactory, t6.TimestampAdjuster timestampAdjuster,
            Object payloadReaderFactory) {
        this.mode = mode;
        this.flags = flags;
        this.subtitleParserFactory = subtitleParserFactory;
        this.timestampAdjuster = timestampAdjuster;
        this.payloadReaderFactory = payloadReaderFactory;
    }

    @Override
    public boolean b(u7.n_2 input) throws IOException {
        byte[] head = new byte[188 * 2 + 1];
        if (!input.c(head, 0, head.length, true)) return false;
        // Two sync bytes one packet apart, at any of the first 188 offsets, are enough here;
        // media3's sniff needs five packets in a row.
        for (int start = 0; start < 188; start++) {
            if (head[start] == 0x47 && head[start + 188] == 0x47) return true;
        }
        return false;
    }

    @Override
    public void g(u7.o_2 output) {
        this.output = output;
        output.j(new u7.q_2(-9223372036854775807L));
    }

    @Override
    public void d(long position, long timeUs) {
        // Seek only drops pending samples in this stub; media3 also resets the timestamp adjusters
        // and every payload reader.
        pesSizes.clear();
        pesTimes.clear();
    }

    @Override
    public int e(u7.n_2 input, com.zalmemex.engine.z_2 seekPosition) throws IOException {
        // Find the sync byte, then read the rest of the packet.
        int first;
        do {
            first = input.read(packet, 0, 1);
            if (first == -1) return end();
        } while (first == 0 || packet[0] != 0x47);
        if (!input.c(packet, 1, 187, true)) return end();
        packetsRead++;
        int pid = ((packet[1] & 0x1F) << 8) | (packet[2] & 0xFF);
        boolean unitStart = (packet[1] & 0x40) != 0;
        int adaptation = (packet[3] >> 4) & 3;
        int offset = 4;
        if (adaptation == 2) return 0;
        if (adaptation == 3) offset += 1 + (packet[4] & 0xFF);
        if (offset >= 188) return 0;
        if (pid == 0 && unitStart) {
            readPat(offset + 1 + (packet[offset] & 0xFF));
        } else if (pmtPids.containsKey(pid) && unitStart) {
            readPmt(offset + 1 + (packet[offset] & 0xFF));
        } else if (tracks.containsKey(pid)) {
            readPes(pid, unitStart, offset);
        }
        return 0;
    }

    private int end() {
        for (Integer pid : new java.util.ArrayList<>(pesTimes.keySet())) flushSample(pid);
        return -1;
    }

    private void readPat(int pos) {
        // A section is read from this one packet only, while media3 reassembles sections that span
        // packets.
        if (pos + 8 > 188) return;
        int sectionLength = ((packet[pos + 1] & 0x0F) << 8) | (packet[pos + 2] & 0xFF);
        int end = Math.min(188, pos + 3 + sectionLength - 4);
        for (int p = pos + 8; p + 4 <= end; p += 4) {
            int program = ((packet[p] & 0xFF) << 8) | (packet[p + 1] & 0xFF);
            int pmtPid = ((packet[p + 2] & 0x1F) << 8) | (packet[p + 3] & 0xFF);
            if (program != 0) pmtPids.put(pmtPid, program);
        }
    }

    private void readPmt(int pos) {
        if (pos + 12 > 188 || output == null) return;
        int sectionLength = ((packet[pos + 1] & 0x0F) << 8) | (packet[pos + 2] & 0xFF);
        int end = Math.min(188, pos + 3 + sectionLength - 4);
        int programInfoLength = ((packet[pos + 10] & 0x0F) << 8) | (packet[pos + 11] & 0xFF);
        int p = pos + 12 + programInfoLength;
        boolean added = false;
        while (p + 5 <= end) {
            int streamType = packet[p] & 0xFF;
            int esPid = ((packet[p + 1] & 0x1F) << 8) | (packet[p + 2] & 0xFF);
            int esInfoLength = ((packet[p + 3] & 0x0F) << 8) | (packet[p + 4] & 0xFF);
            String language = language(p + 5, Math.min(end, p + 5 + esInfoLength));
            p += 5 + esInfoLength;
            String mime = mimeOf(streamType);
            if (mime == null || tracks.containsKey(esPid)) continue;
            // Track ids count up from 0 in PMT order here; media3 derives them from each stream's
            // PMT entry.
            u7.f0_2 track = output.o(nextTrackId++, q6.r0_2.h(mime));
            q6.r_2 format = new q6.r_2();
            format.a = String.valueOf(esPid);
            format.n = "video/mp2t";
            format.o = mime;
            format.d = language;
            track.g(new q6.s_2(format));
            tracks.put(esPid, track);
            added = true;
        }
        if (added && !tracksEnded) {
            tracksEnded = true;
            output.h();
        }
    }

    private String language(int from, int to) {
        for (int p = from; p + 2 <= to; ) {
            int tag = packet[p] & 0xFF;
            int length = packet[p + 1] & 0xFF;
            if (tag == 0x0A && length >= 3 && p + 5 <= to) {
                return new String(packet, p + 2, 3, java.nio.charset.StandardCharsets.ISO_8859_1).trim();
            }
            p += 2 + length;
        }
        return null;
    }

    private static String mimeOf(int streamType) {
        switch (streamType) {
            case 0x1B: return "video/avc";
            case 0x24: return "video/hevc";
            case 0x02: return "video/mpeg2";
            case 0x0F: return "audio/mp4a-latm";
            case 0x11: return "audio/mp4a-latm";
            case 0x03: case 0x04: return "audio/mpeg";
            case 0x81: return "audio/ac3";
            case 0x87: return "audio/eac3";
            // Type 0x06 always becomes DVB subtitles here, whereas media3 picks the reader for it
            // from the stream's descriptors.
            case 0x06: return "application/dvbsubs";
            case 0x15: return "application/id3";
            default: return null;
        }
    }

    private void readPes(int pid, boolean unitStart, int offset) {
        if (unitStart) {
            flushSample(pid);
            if (offset + 14 <= 188 && packet[offset] == 0 && packet[offset + 1] == 0 && packet[offset + 2] == 1) {
                int ptsFlags = (packet[offset + 7] & 0xC0) >> 6;
                if ((ptsFlags & 2) != 0) {
                    int b = offset + 9;
                    long pts = ((long) (packet[b] & 0x0E) << 29) | ((packet[b + 1] & 0xFFL) << 22)
                            | ((packet[b + 2] & 0xFEL) << 14) | ((packet[b + 3] & 0xFFL) << 7)
                            | ((packet[b + 4] & 0xFEL) >> 1);
                    pesTimes.put(pid, timestampAdjuster != null ? timestampAdjuster.f(pts) : pts * 1000000L / 90000L);
                }
            }
            pesSizes.put(pid, 0);
        }
        Integer size = pesSizes.get(pid);
        if (size != null) pesSizes.put(pid, size + (188 - offset));
    }

    private void flushSample(int pid) {
        Long time = pesTimes.remove(pid);
        Integer size = pesSizes.remove(pid);
        u7.f0_2 track = tracks.get(pid);
        if (time == null || size == null || track == null) return;
        // Only metadata is written: flag 1, size and offset 0 and no sample bytes, unlike media3,
        // which writes the payload.
        track.c(time, 1, 0, 0, null);
    }
}
