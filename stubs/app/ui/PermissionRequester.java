// Stand-in for androidx.activity.result.ActivityResultLauncher<String> as a permission request (readable name).
package app.ui;

/** Asks the user for a permission. */
public interface PermissionRequester {
    void requestPermission(String permission);
}
