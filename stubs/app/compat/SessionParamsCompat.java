// Stand-in for the app's API-31 PackageInstaller.SessionParams helper (readable name).
package app.compat;

import android.content.pm.PackageInstaller;

/** Asks that an update installs without user action where the system allows it (API 31). */
public final class SessionParamsCompat {
    private SessionParamsCompat() {
    }

    public static void configure(PackageInstaller.SessionParams params) {
        params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
    }
}
