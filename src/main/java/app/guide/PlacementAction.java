/*
 * Function with two unrelated uses, chosen by kind. Kind 0 places a measured child centered on
 * offset. Any other kind is a frame callback that advances an AnimationState, using offset as a
 * playback speed.
 */
package app.guide;

import android.support.v4.media.session.LayoutHelpers;
import app.util2.AppUtils;
import composer.FrameTime;
import functions.Function1;
import layout.Placeable;
import layout.PlacementScope;
import internal.Intrinsics;
import kotlin.Unit;
import app.animation.AnimationState;

public final class PlacementAction implements functions.Function1 {
    public final int kind;
    public final Object target;
    public final float offset;

    public PlacementAction(Object target, float offset, int kind) {
        this.kind = kind;
        this.target = target;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                Placeable placeable = (Placeable) this.target;
                PlacementScope scope = (PlacementScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                // Center the placeable horizontally on the offset
                PlacementScope.place(scope, placeable, LayoutHelpers.roundToPx(this.offset, scope) - placeable.width / 2, 0);
                return Unit.INSTANCE;
            default:
                AnimationState animation = (AnimationState) this.target;
                long now = (Long) arg;
                boolean started = animation.isStarted();
                FrameTime frameTime = animation.startTime;
                if (!started) {
                    // Long.MIN_VALUE marks a start time that is not yet set. The first frame
                    // records the start time and marks the animation as running.
                    if (frameTime.get() == Long.MIN_VALUE) {
                        frameTime.set(now);
                        animation.running.value.setValue(Boolean.TRUE);
                    }
                    long duration = now - frameTime.get();
                    float speed = this.offset;
                    if (speed != 0.0f) {
                        // Example: start 1000, now 1600 and speed 2 give 600 / 2 = 300. A speed of
                        // zero skips the division and is passed to seek as true.
                        duration = AppUtils.roundToLong((double) duration / speed);
                    }
                    // offsetTime is written only while the animation has no pending value.
                    if (animation.pending == null) {
                        animation.offsetTime.set(duration);
                    }
                    animation.seek(duration, speed == 0.0f);
                }
                return Unit.INSTANCE;
        }
    }
}
