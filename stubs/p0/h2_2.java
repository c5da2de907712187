// Stand-in for an R8-merged class: media3's DefaultLoadErrorHandlingPolicy (instances) and static helpers of compose-ui Brush and kotlin.collections.
package p0;

import java.util.ArrayList;
import java.util.List;

/**
 * An instance is one of media3's defaults, chosen by the merged class's kind {@link #a}: 3 the
 * load-error handling policy, 10 the subtitle parser factory ({@link #m}). The statics build
 * gradient brushes (kept headless, nothing is painted) and copy lists.
 */
public class h2_2 {
    public final int a;

    public h2_2(int kind) {
        this.a = kind;
    }

    /**
     * DefaultSubtitleParserFactory.create(format): the parser for the format, the app's bundled
     * WebVTT parser ({@link app.dispatch2.Dispatcher} of any kind but 7), the only subtitle format
     * the engine serves.
     */
    public Object m(q6.s_2 format) {
        return new app.dispatch2.Dispatcher(1);
    }

    /** Offset(0, +Infinity): the end of a vertical gradient. */
    private static final long VERTICAL_END = (long) Float.floatToRawIntBits(0.0f) << 32
            | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;

    /** Brush.verticalGradient(colorStops): each stop is a pair (position, color). */
    public static r3.d0_2 K(Object[] colorStops) {
        return C(colorStops, 0L, VERTICAL_END);
    }

    /** Brush.linearGradient(colorStops, start, end). */
    public static r3.d0_2 C(Object[] colorStops, long start, long end) {
        List<Object> colors = new ArrayList<>();
        List<Object> stops = new ArrayList<>();
        for (Object stop : colorStops) {
            ub.f_2 pair = (ub.f_2) stop;
            stops.add(pair.getFirst());
            colors.add(pair.getSecond());
        }
        return new r3.d0_2(colors, stops, start, end, 0);
    }

    /** Brush.verticalGradient(colors). */
    public static r3.d0_2 J(List<?> colors) {
        return new r3.d0_2(colors, null, 0L, VERTICAL_END, 0);
    }

    /** toList(). */
    public static List<Object> r(Iterable<?> elements) {
        ArrayList<Object> list = new ArrayList<>();
        for (Object element : elements) {
            list.add(element);
        }
        return list;
    }
}
