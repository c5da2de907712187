// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult (readable name).
package launchers;

import activity.PermissionLauncher;

/** Remembers an activity-result launcher for a contract; its callback is always the latest onResult. */
public final class LauncherRemember {
    private LauncherRemember() {
    }

    public static PermissionLauncher rememberLauncher(Object contract, Object onResult, Object composer, int changed) {
        u2.g0_2 c = (u2.g0_2) composer;
        Object remembered = c.R();
        if (remembered == u2.k_2.a) {
            remembered = new PermissionLauncher("rememberLauncher#" + java.util.UUID.randomUUID());
            c.p0(remembered);
        }
        PermissionLauncher launcher = (PermissionLauncher) remembered;
        launcher.contract = contract;
        launcher.onResult = onResult;
        return launcher;
    }
}
