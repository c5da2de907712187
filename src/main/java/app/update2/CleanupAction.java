/*
 * Runs one of several cleanup jobs for an UpdateInstaller, chosen by kind. The jobs are clearing
 * stale downloads, clearing the saved download record and deleting cached files; any other kind
 * builds a default update channel.
 */
package app.update2;

import java.io.File;

public final class CleanupAction implements functions.Function0 {
    public final int kind;
    public final UpdateInstaller installer;

    public CleanupAction(UpdateInstaller installer, int kind) {
        this.kind = kind;
        this.installer = installer;
    }

    @Override
    public final Object invoke() {
        UpdateInstaller installer = this.installer;
        switch (kind) {
            case 0: {
                animation.ModifierExtensions settings = installer.settings;
                Downloaded d = settings.loadDownloadInfo();
                // A saved download whose version code is at most the installed one is removed
                // along with its optional dm file. With installed code 42, a download coded 42 is
                // deleted and one coded 43 is kept.
                if (d != null && d.code <= installer.installedApp.code) { // sobrescrevida ou já instalada
                    new File(d.path).delete();
                    String dm = d.dmPath;
                    if (dm != null) new File(dm).delete();
                    settings.saveDownloadInfo(null);
                    settings.saveSecondaryFlag(false);
                }
                // This is checked again after the possible clearing above, so a pendingUserAction
                // flag left without any saved package gets reset.
                if (settings.loadDownloadInfo() == null) {
                    boolean pending;
                    // The JSON file is read while holding the lock on the settings object.
                    synchronized (settings) {
                        pending = settings.readJsonFile().optBoolean("pendingUserAction");
                    }
                    if (pending) settings.saveSecondaryFlag(false); // sem pacote, nada a confirmar
                }
                return ub.Unit.INSTANCE;
            }
            case 1: {
                installer.settings.saveDownloadInfo(null);
                return ub.Unit.INSTANCE;
            }
            case 2: {
                installer.deleteCachedFiles();
                return ub.Unit.INSTANCE;
            }
            case 3: {
                installer.deleteCachedFiles();
                return ub.Unit.INSTANCE;
            }
            // Any other kind returns a channel built from the installer's update URL with the
            // default canal.
            default:
                return new app.update2.UpdateChannel(installer.updateUrl);
        }
    }
}
