/*
 * Resumption state for UpdateInstaller.runInstallSession: the file, app and flag fields keep
 * values across suspensions, and r records the resumed value, sets label's sign bit to mark a
 * resume, and re-enters runInstallSession.
 */
package app.update2;

import java.io.File;

public final class DownloadContinuation extends ac.c_2 {
    public int kind;
    public File file;
    public File file2;
    public UpdateInfo updateApp;
    public boolean flag;
    public Object result;
    public int label;
    public final UpdateInstaller manager;

    public DownloadContinuation(UpdateInstaller updateInstaller, ac.c_2 continuation) {
        super(continuation);
        this.manager = updateInstaller;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.runInstallSession(0, null, null, false, null, this);
    }
}
