/*
 * Lifecycle observer whose behaviour depends on kind. target is cast to the type that kind
 * expects, so a mismatched pair throws ClassCastException on the first event. Kind 0 only ever
 * raises the permission to Granted and never lowers it.
 */
package telrovik;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.savedstate.SavedStateController;
import app.util2.AppUtils;
import kotlin.jvm.functions.Function1;

/**
 * One observer class for three uses, chosen by kind. 0 refreshes the camera permission. 1 sets
 * SavedStateController.enabled between start and stop. Any other kind forwards every event to a
 * functions.Function1.
 */
public final class LifecycleForwarder implements LifecycleEventObserver {
  public final int kind;
  public final Object target;

  public LifecycleForwarder(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
    switch (this.kind) {
      case 0: {
        CameraPermissionController controller = (CameraPermissionController) this.target;
        // This runs on every resume, so a permission granted in system settings while the app was
        // in the background is picked up.
        if (event == Lifecycle.Event.ON_RESUME && AppUtils.checkPostNotificationPermission((Context) controller.taskHolder.first, "android.permission.CAMERA") == 0) {
          controller.state.setValue(CameraPermission.Granted);
        }
        return;
      }
      case 1: {
        SavedStateController component = (SavedStateController) this.target;
        // Events other than start and stop leave enabled unchanged.
        if (event == Lifecycle.Event.ON_START) {
          component.enabled = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
          component.enabled = false;
        }
        return;
      }
      default:
        ((Function1) this.target).invoke(event);
        return;
    }
  }
}
