/*
 * Four camera permission states; CameraPermissionController sets Granted or Ask.
 */
package telrovik;

public enum CameraPermission {
  Granted,
  Ask,
  Denied,
  DeniedForever;

  CameraPermission() {
  }
}
