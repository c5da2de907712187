// Part of the media3 stand-in: what a media source reports while the player loads it (headless; see README).
package k7;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * One load of a media source by the player: collects the tracks the extractors publish, the
 * duration and the bytes read, and tells the player. Sources call {@link #checkCanceled} between
 * reads, so stopping the player interrupts the load.
 */
public final class LoadSession {

    /** What the player hears from a load; called on the loading thread. */
    public interface Callback {
        void onTracksChanged(LoadSession session);

        void onBytesLoaded(LoadSession session, long bytes);

        void onDurationKnown(LoadSession session, long durationUs, boolean live);
    }

    private final Callback callback;
    private final List<q6.s_2> formats = new ArrayList<>();
    private final List<Track> tracks = new ArrayList<>();
    private volatile boolean canceled;
    public volatile long bytesLoaded;
    public volatile long durationUs = -9223372036854775807L;
    public volatile boolean live;
    public volatile long lastSampleTimeUs = -9223372036854775807L;

    public LoadSession(Callback callback) {
        this.callback = callback;
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void checkCanceled() throws IOException {
        if (canceled || Thread.currentThread().isInterrupted()) throw new java.io.InterruptedIOException();
    }

    /** The formats published so far, in order. */
    public synchronized List<q6.s_2> formats() {
        return new ArrayList<>(formats);
    }

    public void bytesRead(int count) {
        if (count <= 0) return;
        bytesLoaded += count;
        callback.onBytesLoaded(this, bytesLoaded);
    }

    public void duration(long durationUs, boolean live) {
        this.durationUs = durationUs;
        this.live = live;
        callback.onDurationKnown(this, durationUs, live);
    }

    /** Adds a format directly (a rendition named by a playlist). Formats equal to a known one are skipped. */
    public void addFormat(q6.s_2 format) {
        synchronized (this) {
            if (formats.contains(format)) return;
            formats.add(format);
        }
        callback.onTracksChanged(this);
    }

    /** A track that takes the timed cues a subtitle extractor parsed. */
    public interface CueOutput {
        void cues(app.cues.ParsedItem item);
    }

    /** The timed cues of the track whose format is {@code format} (empty for none). */
    public synchronized List<app.cues.ParsedItem> cues(q6.s_2 format) {
        for (Track t : tracks) if (format.equals(t.format)) return new ArrayList<>(t.cues);
        return new ArrayList<>();
    }

    /** An extractor output whose tracks land in this session; {@code prefix} keeps sources apart. */
    public u7.ExtractorOutput output(String prefix) {
        return new u7.ExtractorOutput() {
            @Override
            public void endTracks() {
            }

            @Override
            public void seekMap(u7.SeekMap seekMap) {
                long duration = seekMap.g();
                if (duration != -9223372036854775807L && durationUs == -9223372036854775807L) {
                    duration(duration, false);
                }
            }

            @Override
            public u7.TrackOutput track(int id, int type) {
                synchronized (LoadSession.this) {
                    for (Track t : tracks) if (t.key.equals(prefix + id)) return t;
                    Track t = new Track(prefix + id);
                    tracks.add(t);
                    return t;
                }
            }
        };
    }

    /** Keeps a track's format, counts its samples and keeps a subtitle track's timed cues; sample bytes are read and dropped. */
    final class Track implements u7.TrackOutput, CueOutput {
        final String key;
        q6.s_2 format;
        final List<app.cues.ParsedItem> cues = new ArrayList<>();
        private final byte[] scratch = new byte[8192];

        Track(String key) {
            this.key = key;
        }

        @Override
        public void format(q6.Format format) {
            q6.s_2 f = (q6.s_2) format;
            boolean changed;
            synchronized (LoadSession.this) {
                if (this.format != null) formats.remove(this.format);
                this.format = f;
                changed = !formats.contains(f);
                if (changed) formats.add(f);
            }
            if (changed) callback.onTracksChanged(LoadSession.this);
        }

        @Override
        public void cues(app.cues.ParsedItem item) {
            synchronized (LoadSession.this) {
                cues.add(item);
            }
        }

        @Override
        public int sampleData(q6.DataReader input, int length, boolean allowEndOfInput) throws IOException {
            int n = input.read(scratch, 0, Math.min(length, scratch.length));
            if (n == -1 && !allowEndOfInput) throw new java.io.EOFException();
            return n;
        }

        @Override
        public void sampleData(t6.ParsableByteArray data, int length, int sampleDataPart) {
            data.skipBytes(length);
        }

        @Override
        public void sampleMetadata(long timeUs, int flags, int size, int offset, u7.e0_2 cryptoData) {
            lastSampleTimeUs = timeUs;
        }

        @Override
        public int b(q6.DataReader input, int length, boolean allowEndOfInput) throws IOException {
            return sampleData(input, length, allowEndOfInput);
        }

        @Override
        public void d(int length, t6.ParsableByteArray data) {
            sampleData(data, length, 0);
        }
    }
}
