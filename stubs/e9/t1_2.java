// Stand-in for a media3 session lambda: media items with a start index and position (headless; see README).
package e9;

import java.util.List;

/** Turns resolved media items into items with a start index (a) and position (b, ms). */
public final class t1_2 implements com.google.common.base.Function<Object, t1_2.Result> {
    public final int a;
    public final long b;

    public t1_2(int startIndex, long startPositionMs) {
        this.a = startIndex;
        this.b = startPositionMs;
    }

    @Override
    public Result apply(Object items) {
        return new Result((List) items, a, b);
    }

    /** Media items with where to start. */
    public static final class Result {
        public final List items;
        public final int startIndex;
        public final long startPositionMs;

        Result(List items, int startIndex, long startPositionMs) {
            this.items = items;
            this.startIndex = startIndex;
            this.startPositionMs = startPositionMs;
        }
    }
}
