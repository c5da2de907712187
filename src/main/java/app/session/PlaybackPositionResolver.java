/*
 * Maps a stored position to a position in a given VodPlayback by one of two rules chosen by mode.
 * Each rule falls back to its own value when positionAt returns a negative number.
 */
package app.session;

import com.zalmemex.engine.VodPlayback;
import ic.Function1;
import jc.Intrinsics;

public final class PlaybackPositionResolver implements functions.Function1 {
    public final int mode;
    public final long position;
    public final long offset;

    public PlaybackPositionResolver(int mode, long position, long offset) {
        this.mode = mode;
        this.position = position;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (this.mode) {
            case 0:
                VodPlayback vodPlayback = (VodPlayback) obj;
                Intrinsics.checkNotNullParameter(vodPlayback, "pb");
                long requested = this.position;
                // Mode 0 gives 0 for a non-positive position. Otherwise positionAt(position +
                // offset) is used if it is non-negative, and position itself if not. Example:
                // position 5000 with offset 1000 asks for 6000 and returns 5000 when that lookup
                // gives -1.
                if (requested > 0) {
                    long position = vodPlayback.positionAt(requested + this.offset);
                    Long positionOrNeg = (position >= 0 ? Long.valueOf(position) : null);
                    long absolutePosition = (positionOrNeg != null) ? positionOrNeg.longValue() : requested;

                    return absolutePosition;
                }
                return 0L;
            default:
                VodPlayback vodPlayback2 = (VodPlayback) obj;
                Intrinsics.checkNotNullParameter(vodPlayback2, "pb");
                long target = this.position;
                long position2 = vodPlayback2.positionAt(target);
                Long positionOrNeg2 = (position2 >= 0 ? Long.valueOf(position2) : null);

                if (positionOrNeg2 != null) {
                    return positionOrNeg2.longValue();
                } else {
                    // Example: position 10000 and offset 4000 with a negative lookup give 10000 -
                    // 4000 + 120000 = 126000.
                    return (target - this.offset) + 120000L;
                }
        }
    }
}
