// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration (headless; see README).
package q6;

import java.util.Objects;

/** Live settings of a media item. */
public class f0_2 {
    public final long targetOffsetMs;
    public final long minOffsetMs;
    public final long maxOffsetMs;
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;

    public f0_2(e0_2 builder) {
        this.targetOffsetMs = builder.a;
        this.minOffsetMs = builder.b;
        this.maxOffsetMs = builder.c;
        this.minPlaybackSpeed = builder.d;
        this.maxPlaybackSpeed = builder.e;
    }

    /** A builder holding these values. */
    public e0_2 a() {
        e0_2 builder = new e0_2();
        builder.a = targetOffsetMs;
        builder.b = minOffsetMs;
        builder.c = maxOffsetMs;
        builder.d = minPlaybackSpeed;
        builder.e = maxPlaybackSpeed;
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof f0_2)) return false;
        f0_2 other = (f0_2) o;
        return targetOffsetMs == other.targetOffsetMs && minOffsetMs == other.minOffsetMs
                && maxOffsetMs == other.maxOffsetMs && minPlaybackSpeed == other.minPlaybackSpeed
                && maxPlaybackSpeed == other.maxPlaybackSpeed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(targetOffsetMs, minOffsetMs, maxOffsetMs, minPlaybackSpeed, maxPlaybackSpeed);
    }
}
