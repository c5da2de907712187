package app.overlay;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shared callbacks of the overlay layout. */
public final class LayoutConstants {
    /** The frame callback of the anchor-tracking loop; it only waits for the frame. */
    public static final Function1<Long, Unit> onFrame = frameTimeNanos -> Unit.INSTANCE;

    private LayoutConstants() {
    }
}
