// Stand-in for R8-merged library statics (argument checks; kotlin lazy; media3 LegacySubtitleUtil) named FontFactory by the code (see README).
package app.kit;

/** Argument checks, and the delivery of a subtitle's cues as timed cue lists. */
public final class FontFactory {
    private FontFactory() {
    }

    public static void checkArgument(boolean ok) {
        if (!ok) throw new IllegalArgumentException();
    }

    /** kotlin.LazyKt.lazy(mode, initializer): the initializer runs on the first read only. */
    public static kotlin.Lazy<Object> lazyOf(app.lazy.ThreadSafetyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(((Enum<?>) mode).name()), initializer);
    }

    private static final long UNSET = -9223372036854775807L;

    /**
     * LegacySubtitleUtil.toCuesWithTiming: hands output one timed cue list per event of the
     * subtitle that has cues, from the options' start time on (a list already showing at that time
     * first, cut to start there); with outputAllCues the events before the start follow.
     */
    public static void deliverCues(r8.d_2 subtitle, app.subtitle.SubtitleOptions options, app.common.ResultConsumer output) {
        int count = subtitle.q();
        int start = 0;
        boolean partial = false;
        if (options.startTimeUs != UNSET) {
            int next = subtitle.e(options.startTimeUs);
            start = next == -1 ? count : next;
            if (start > 0 && subtitle.h(start - 1) == options.startTimeUs) start--;
            java.util.List atStart = subtitle.n(options.startTimeUs);
            if (!atStart.isEmpty() && start < count && options.startTimeUs < subtitle.h(start)) {
                output.accept(new app.cues.ParsedItem(atStart, options.startTimeUs,
                        subtitle.h(start) - options.startTimeUs));
                partial = true;
            }
        }
        for (int i = start; i < count; i++) deliverEvent(subtitle, i, output);
        if (options.outputAllCues) {
            int end = partial ? start - 1 : start;
            for (int i = 0; i < end; i++) deliverEvent(subtitle, i, output);
            if (partial && end >= 0) {
                long from = subtitle.h(end);
                output.accept(new app.cues.ParsedItem(subtitle.n(from), from, options.startTimeUs - from));
            }
        }
    }

    private static void deliverEvent(r8.d_2 subtitle, int index, app.common.ResultConsumer output) {
        long from = subtitle.h(index);
        java.util.List cues = subtitle.n(from);
        if (cues.isEmpty()) return;
        if (index == subtitle.q() - 1) throw new IllegalStateException("The last event of a subtitle must have no cues");
        output.accept(new app.cues.ParsedItem(cues, from, subtitle.h(index + 1) - from));
    }
}
