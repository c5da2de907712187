// Stand-in for an R8-merged class: kotlin.jvm.internal.Ref.IntRef and camera2-pipe's CameraGraphId counter (minified name).
package tc;

/** A mutable int cell ({@link #a}); {@link #b} counts camera graph ids. */
public final class b_2 {
    public int a;

    /** The counter of camera graph ids (atomicfu's field updater on CameraGraphId's companion, read as {@code b.incrementAndGet(companion)}). */
    public static final Counter b = new Counter();

    /** Counts up from zero; the companion passed in is the counter's only owner. */
    public static final class Counter {
        private final java.util.concurrent.atomic.AtomicInteger value = new java.util.concurrent.atomic.AtomicInteger();

        public int incrementAndGet(Object owner) {
            return value.incrementAndGet();
        }
    }
}
