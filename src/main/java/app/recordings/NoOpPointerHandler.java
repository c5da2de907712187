/*
 * Shared pointer-input handler used by the recordings panel: it passes the scope to c3_2.d with a
 * z_2(27) argument and returns unit unless that call suspends.
 */
package app.recordings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import e4.b0_2;

import app.ui.gesture.c3_2;

import v4.z_2;

public final class NoOpPointerHandler implements PointerInputEventHandler {
    public static final NoOpPointerHandler INSTANCE = new NoOpPointerHandler();

    @Override
    public final Object invoke(b0_2 pointerScope, yb.c_2 continuation) {
        Object result = c3_2.d(pointerScope, null, new z_2(27), continuation, 7);
        return result == zb.a_2.COROUTINE_SUSPENDED ? result : ub.n_2.a;
    }
}
