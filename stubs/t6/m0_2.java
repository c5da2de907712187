// Stand-in for an R8-merged runnable: a media3 wake/wifi lock runnable and the rotate-to-play timeout (headless; see README).
package t6;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Kind 0: releases the lock of its listener while the released flag holds. Kind 2: the
 * rotate-to-play timeout, posted 300 ms after the upright reading began; listener is the gesture
 * state (app.session.LongPressState) and action the functions.Action to run.
 */
public final class m0_2 extends PressRunnable {
    public final int kind;
    public final Object listener;
    public final AtomicBoolean released;
    public final Object action;

    public m0_2(int kind, Object listener, AtomicBoolean released) {
        this.kind = kind;
        this.listener = listener;
        this.released = released;
        this.action = null;
    }

    public m0_2(int kind, Object listener, Object action) {
        this.kind = kind;
        this.listener = listener;
        this.released = null;
        this.action = action;
    }

    @Override
    public void run() {
        if (this.kind == 2) {
            // Fires once, like an upright reading 300 ms after the start, while the gesture is armed.
            app.session.LongPressState state = (app.session.LongPressState) this.listener;
            if (state.armed && state.startedAt != null) {
                state.armed = false;
                state.startedAt = null;
                ((functions.Action) this.action).run();
            }
        }
        // Kind 0: no device locks exist here.
    }
}
