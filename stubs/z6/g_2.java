// Stand-in for androidx.media3.exoplayer.DefaultLoadControl (headless; see README).
package z6;

import java.util.HashMap;

/** Buffer sizes and durations the player loads against. */
public final class g_2 implements e0_2 {
    public final Object allocator;
    public final int backBufferDurationMs;
    public final boolean prioritizeTimeOverSizeThresholds;
    public final HashMap targetBufferBytes;

    public g_2(Object allocator, int backBufferDurationMs, boolean prioritizeTimeOverSizeThresholds,
            HashMap targetBufferBytes) {
        this.allocator = allocator;
        this.backBufferDurationMs = backBufferDurationMs;
        this.prioritizeTimeOverSizeThresholds = prioritizeTimeOverSizeThresholds;
        this.targetBufferBytes = targetBufferBytes;
    }

    /** Checks that one value is at least another. */
    public static void a(int value1, int value2, String name1, String name2) {
        if (value1 < value2) throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
    }
}
