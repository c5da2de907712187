package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import java.util.Arrays;
import org.robolectric.shadows.ShadowActivity;

/**
 * The user's part in the app's runtime permission requests, which Robolectric only records: each request
 * the activity makes is allowed, as a user taps Permitir, and its result handed back to the activity.
 */
public final class Permissions {
    private static ShadowActivity.PermissionsRequest answered;

    private Permissions() {
    }

    public static void allowPending(Activity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered) return;
        answered = request;
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        int[] grants = new int[request.requestedPermissions.length];
        Arrays.fill(grants, PackageManager.PERMISSION_GRANTED);
        System.out.println("(permitido: " + String.join(", ", request.requestedPermissions) + ")");
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, grants);
    }
}
