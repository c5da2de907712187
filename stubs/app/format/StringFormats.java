// Stand-in for androidx.media3.extractor.text.SubtitleParser.parseToLegacySubtitle and CuesWithTimingSubtitle (R8 statics; headless, see README).
package app.format;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.subtitle.Subtitle;

/** Turns a parser's timed cues into a subtitle that answers by time. */
public final class StringFormats {
    private StringFormats() {
    }

    /** Parses data[0, length) with every cue delivered, and keeps them as a subtitle. */
    public static Subtitle toSubtitle(app.subtitle.SubtitleParser parser, byte[] data, int length) {
        List<app.cues.ParsedItem> all = new ArrayList<>();
        parser.parseWebVtt(data, 0, length, app.subtitle.SubtitleOptions.ALL,
                value -> all.add((app.cues.ParsedItem) value));
        return new CuesSubtitle(all);
    }

    /** A subtitle over timed cues: the cues at a time are those of every item showing then; events are the starts and ends. */
    static final class CuesSubtitle implements Subtitle {
        private final List<app.cues.ParsedItem> items;
        private final long[] times;

        CuesSubtitle(List<app.cues.ParsedItem> items) {
            this.items = items;
            java.util.TreeSet<Long> events = new java.util.TreeSet<>();
            for (app.cues.ParsedItem item : items) {
                events.add(item.startTimeUs);
                if (item.endTimeUs != -9223372036854775807L) events.add(item.endTimeUs);
            }
            times = new long[events.size()];
            int i = 0;
            for (long t : events) times[i++] = t;
        }

        @Override
        public int e(long timeUs) {
            int index = Arrays.binarySearch(times, timeUs);
            index = index < 0 ? -index - 1 : index + 1;
            return index < times.length ? index : -1;
        }

        @Override
        public long h(int index) {
            return times[index];
        }

        @Override
        public List n(long timeUs) {
            List cues = new ArrayList();
            for (app.cues.ParsedItem item : items) {
                if (item.startTimeUs <= timeUs && (item.endTimeUs == -9223372036854775807L || timeUs < item.endTimeUs)) {
                    cues.addAll(item.cues);
                }
            }
            return cues;
        }

        @Override
        public int q() {
            return times.length;
        }
    }
}
