/*
 * Holds the camera permission as an observable CameraPermission and starts the system request. The
 * constructor seeds it with Granted when the permission check returns 0, otherwise Ask.
 * requestPermission rechecks first and only prompts when the permission is still missing.
 */
package telrovik;

import android.content.Context;
import app.pager.TaskHolder;
import app.util2.AppUtils;

public final class CameraPermissionController {
  public boolean asked;
  public boolean requesting;
  public int retries;
  public final TaskHolder taskHolder;
  public final u2.h1_2 state;

  public CameraPermissionController(TaskHolder taskHolder) {
    this.taskHolder = taskHolder;
    this.state = u2.r_2.w(AppUtils.checkPostNotificationPermission((Context) taskHolder.first, "android.permission.CAMERA") == 0 ? CameraPermission.Granted : CameraPermission.Ask);
  }

  public final void requestPermission() {
    if (this.requesting) {
      return;
    }
    TaskHolder taskHolder = this.taskHolder;
    // The permission was granted since the last check, for example in system settings, so Granted
    // is published without a prompt and asked and requesting stay as they were.
    if (AppUtils.checkPostNotificationPermission((Context) taskHolder.first, "android.permission.CAMERA") == 0) {
      this.state.setValue(CameraPermission.Granted);
      return;
    }
    this.asked = true;
    this.requesting = true;
    boolean showRationale = taskHolder.shouldShowCameraRationale();
    // The callback is installed on the result holder before the request is sent, so an answer
    // cannot arrive with no handler in place.
    d.e_2 onResult = new d.e_2(this, showRationale, 2);
    ((PermissionResultHolder) taskHolder.second).onResult = onResult;
    ((d.p_2) taskHolder.third).j0("android.permission.CAMERA");
  }
}
