/*
 * Supplies one shared pointer-input handler that passes the pointer scope and a new v4.z_2(27) to
 * c3_2.d. A suspended result is returned as is; otherwise ub.n_2.a is returned.
 */
package app.ui.components;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.gesture.c3_2;

public final class TapHandler implements PointerInputEventHandler {
  public static final TapHandler INSTANCE;

  @Override
  public Object invoke(final e4.b0_2 scope,
      final yb.c_2 continuation) {
    final Object gesture = c3_2.d(scope, null, new v4.z_2(27), continuation, 7);
    final Object intrinsics = zb.a_2.COROUTINE_SUSPENDED;
    if (gesture == intrinsics) {
      return gesture;
    }
    return ub.n_2.a;
  }

  static {
    INSTANCE = new TapHandler();
  }
}
