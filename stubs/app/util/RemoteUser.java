// Stand-in for androidx.media.MediaSessionManager.RemoteUserInfo (readable name).
package app.util;

/** The process and package of a caller. A negative pid means no process is known. */
public final class RemoteUser {
    public final String packageName;
    public final int pid;
    public final int uid;

    public RemoteUser(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
