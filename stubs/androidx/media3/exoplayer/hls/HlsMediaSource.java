// Stand-in for androidx.media3.exoplayer.hls.HlsMediaSource (headless; see README).
package androidx.media3.exoplayer.hls;

import android.net.Uri;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An HLS source: reads the master playlist, publishes the renditions it names as tracks, reads the
 * first variant's media playlist (its duration when it ends with ENDLIST) and then every segment,
 * through the app's data sources. A live playlist (no ENDLIST) is reloaded for new segments.
 */
public final class HlsMediaSource extends k7.a_2 {
    public final Object dataSourceFactory;
    /**
     * The load-error policy is stored but never read during load, so any failed read ends the load
     * at once; the real HLS source consults this policy to decide retries.
     */
    public final Object loadErrorHandlingPolicy;

    HlsMediaSource(q6.l0_2 item, Object dataSourceFactory, Object loadErrorHandlingPolicy) {
        super(item);
        this.dataSourceFactory = dataSourceFactory;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
    }

    @Override
    public void load(k7.LoadSession session) throws IOException {
        Uri masterUri = item.b.a;
        String master = read(masterUri, session);
        Uri mediaUri = masterUri;
        String media = master;
        if (master.contains("#EXT-X-STREAM-INF")) {
            publishRenditions(master, masterUri, session);
            // Only the first variant after the first #EXT-X-STREAM-INF line is ever loaded; the
            // real HLS source chooses among the variants by bandwidth and switches between them
            // during playback.
            String variant = null;
            String[] lines = master.split("\r?\n");
            for (int i = 0; i < lines.length; i++) {
                if (lines[i].startsWith("#EXT-X-STREAM-INF")) {
                    for (int j = i + 1; j < lines.length; j++) {
                        String l = lines[j].trim();
                        if (!l.isEmpty() && !l.startsWith("#")) {
                            variant = l;
                            break;
                        }
                    }
                    if (variant != null) break;
                }
            }
            if (variant == null) throw q6.s0_2.a("master playlist without variants", null);
            mediaUri = resolve(masterUri, variant);
            media = read(mediaUri, session);
        }
        java.util.Set<String> done = new java.util.HashSet<>();
        // One adjuster for the whole stream, so segment times continue from one to the next.
        t6.TimestampAdjuster adjuster = new t6.TimestampAdjuster(0L);
        boolean first = true;
        while (true) {
            session.checkCanceled();
            Playlist playlist = parse(media);
            if (first) {
                session.duration(playlist.ended ? playlist.durationUs : -9223372036854775807L, !playlist.ended);
                first = false;
            }
            u7.o_2 output = session.output(item.a + "/hls/");
            u7.p_2 extractors = (uri, headers) -> new u7.m_2[] {
                    uri.getPath() != null && (uri.getPath().endsWith(".mp4") || uri.getPath().endsWith(".m4s"))
                            ? new o8.n_2(null, 0)
                            : new b9.h0_2(1, 0, null, adjuster, null),
                    new u7.k_2.PassthroughExtractor()};
            for (String segment : playlist.segments) {
                if (!done.add(segment)) continue;
                session.checkCanceled();
                Uri uri = resolve(mediaUri, segment);
                extract(dataSource(dataSourceFactory), new w6.r_2(uri), extractors, output, session);
            }
            if (playlist.ended) return;
            try {
                Thread.sleep(Math.max(500L, playlist.targetDurationMs / 2));
            } catch (InterruptedException e) {
                throw new java.io.InterruptedIOException();
            }
            media = read(mediaUri, session);
        }
    }

    private String read(Uri uri, k7.LoadSession session) throws IOException {
        return new String(readAll(dataSource(dataSourceFactory), new w6.r_2(uri), session), StandardCharsets.UTF_8);
    }

    static Uri resolve(Uri base, String ref) {
        Uri r = Uri.parse(ref);
        if (r.getScheme() != null) return r;
        String b = base.toString();
        int q = b.indexOf('?');
        if (q >= 0) b = b.substring(0, q);
        if (ref.startsWith("/")) {
            return Uri.parse(base.getScheme() + "://" + base.getEncodedAuthority() + ref);
        }
        return Uri.parse(b.substring(0, b.lastIndexOf('/') + 1) + ref);
    }

    private void publishRenditions(String master, Uri masterUri, k7.LoadSession session) {
        for (String line : master.split("\r?\n")) {
            if (!line.startsWith("#EXT-X-MEDIA:")) continue;
            Map<String, String> attrs = attributes(line.substring(13));
            String type = attrs.get("TYPE");
            q6.r_2 format = new q6.r_2();
            format.a = attrs.getOrDefault("GROUP-ID", "") + ":" + attrs.getOrDefault("NAME", "");
            format.b = attrs.get("NAME");
            format.d = attrs.get("LANGUAGE");
            format.n = "application/x-mpegURL";
            if ("AUDIO".equals(type)) {
                format.o = "audio/mp4a-latm";
            } else if ("SUBTITLES".equals(type)) {
                format.o = "text/vtt";
            } else if ("CLOSED-CAPTIONS".equals(type)) {
                format.o = "application/cea-608";
            } else {
                continue;
            }
            String characteristics = attrs.getOrDefault("CHARACTERISTICS", "");
            if (characteristics.contains("public.accessibility.describes-video")) format.f |= 0x200;
            if (characteristics.contains("public.accessibility.transcribes-spoken-dialog")) format.f |= 0x400;
            if ("YES".equals(attrs.get("DEFAULT"))) format.e |= 1;
            if ("YES".equals(attrs.get("FORCED"))) format.e |= 2;
            session.addFormat(new q6.s_2(format));
        }
    }

    static Map<String, String> attributes(String list) {
        Map<String, String> out = new HashMap<>();
        int i = 0;
        while (i < list.length()) {
            int eq = list.indexOf('=', i);
            if (eq < 0) break;
            String key = list.substring(i, eq).trim();
            int j = eq + 1;
            String value;
            if (j < list.length() && list.charAt(j) == '"') {
                int close = list.indexOf('"', j + 1);
                if (close < 0) close = list.length();
                value = list.substring(j + 1, close);
                j = close + 1;
            } else {
                int comma = list.indexOf(',', j);
                if (comma < 0) comma = list.length();
                value = list.substring(j, comma);
                j = comma;
            }
            out.put(key, value);
            i = j + 1;
        }
        return out;
    }

    static final class Playlist {
        final List<String> segments = new ArrayList<>();
        long durationUs;
        long targetDurationMs = 6000;
        boolean ended;
    }

    /**
     * The parser skips #EXT-X-KEY and #EXT-X-DISCONTINUITY lines, so encrypted segments go to the
     * extractors undecrypted; the real HLS source decrypts AES-128 segments.
     */
    static Playlist parse(String text) {
        Playlist p = new Playlist();
        for (String raw : text.split("\r?\n")) {
            String line = raw.trim();
            if (line.isEmpty()) continue;
            if (line.startsWith("#EXTINF:")) {
                String value = line.substring(8);
                int comma = value.indexOf(',');
                if (comma >= 0) value = value.substring(0, comma);
                try {
                    p.durationUs += (long) (Double.parseDouble(value) * 1000000);
                } catch (NumberFormatException ignored) {
                }
            } else if (line.startsWith("#EXT-X-TARGETDURATION:")) {
                try {
                    p.targetDurationMs = Long.parseLong(line.substring(22).trim()) * 1000;
                } catch (NumberFormatException ignored) {
                }
            } else if (line.startsWith("#EXT-X-ENDLIST")) {
                p.ended = true;
            } else if (line.startsWith("#EXT-X-MAP:")) {
                String uri = attributes(line.substring(11)).get("URI");
                if (uri != null) p.segments.add(uri);
            } else if (!line.startsWith("#")) {
                p.segments.add(line);
            }
        }
        return p;
    }

    /** Makes HLS sources over one data source factory. */
    public static class Factory {
        public final Object dataSourceFactory;
        /** Playlist parser factory (kept, not used). */
        public Object f;
        /** Load error handling policy. */
        public Object j;
        /** Allow chunkless preparation. */
        public boolean k;

        public Factory(Object dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        /** The source for an item. */
        public HlsMediaSource c(q6.l0_2 item) {
            // The chunkless-preparation flag k is not passed to the source and has no effect here,
            // unlike the real factory.
            return new HlsMediaSource(item, dataSourceFactory, j);
        }
    }
}
