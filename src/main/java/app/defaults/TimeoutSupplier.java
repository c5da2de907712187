/*
 * Supplies a long chosen by classId: id 0 resolves a value from a PlaybackContext, trying its own
 * supplier first, then a TimeSource local, then the AppInfo local read as a Color; any other id
 * returns the value of a LongHolder.
 */
package app.defaults;

import graphics.Color;
import graphics.LongSupplier;
import nodes.ContextUtils;

public final class TimeoutSupplier implements LongSupplier {
    public final int classId;
    /**
     * Its runtime type must match classId, PlaybackContext for 0 and LongHolder otherwise, or the
     * cast throws ClassCastException.
     */
    public final Object source;

    public TimeoutSupplier(int classId, Object source) {
        this.classId = classId;
        this.source = source;
    }

    @Override // graphics.LongSupplier
    public final long getValue() {
        switch (this.classId) {
            case 0: {
                PlaybackContext playbackContext = (PlaybackContext) this.source;
                LongSupplier valueSupplier = playbackContext.valueSupplier;
                // Trace: supplier gives 16, TimeSource present with 40, result 40; if TimeSource
                // is absent or also 16, the AppInfo colour value is returned.
                long j = valueSupplier.getValue();
                // 16 marks an unset value; fall back to the provided ones
                if (!(j != 16)) {
                    TimeSource timeSource = (TimeSource) ContextUtils.readLocal(playbackContext, TimeKey.INSTANCE);
                    if (timeSource != null) {
                        j = timeSource.value;
                        if (j != 16) {
                            return j;
                        }
                    }
                    j = ((Color) ContextUtils.readLocal(playbackContext, AppInfo.INSTANCE)).value;
                }
                return j;
            }
            default:
                // Every classId other than 0 reads the holder directly.
                return ((LongHolder) this.source).value;
        }
    }
}
