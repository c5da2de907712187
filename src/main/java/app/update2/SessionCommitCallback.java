/*
 * Receives the install result for one package-installer session. It passes that result, together
 * with the session id, the APK, the optional dm file, the strict-mode flag and the update info, to
 * a new InstallResultTask run through the installer.
 */
package app.update2;

import java.io.File;

public final class SessionCommitCallback implements functions.Function1 {
    public final UpdateInstaller installer;
    public final int sessionId;
    public final File dmFile;
    public final File apkFile;
    public final boolean strictMode;
    public final UpdateInfo updateInfo;

    public SessionCommitCallback(int sessionId, File dmFile, File apkFile, UpdateInfo updateInfo, UpdateInstaller installer, boolean strictMode) {
        this.installer = installer;
        this.sessionId = sessionId;
        this.dmFile = dmFile;
        this.apkFile = apkFile;
        this.strictMode = strictMode;
        this.updateInfo = updateInfo;
    }

    @Override
    public final Object invoke(Object r) {
        SyncResult result = (SyncResult) r;
        jc.Intrinsics.e(result, "r");
        int sessionId = this.sessionId;
        UpdateInstaller installer = this.installer;
        File dmFile = this.dmFile;
        File apkFile = this.apkFile;
        boolean strictMode = this.strictMode;
        UpdateInfo updateInfo = this.updateInfo;
        // The result is handed to launchTask rather than handled inside this callback.
        installer.launchTask(new InstallResultTask(sessionId, installer, dmFile, result, apkFile, strictMode, updateInfo));
        return ub.Unit.INSTANCE;
    }
}
