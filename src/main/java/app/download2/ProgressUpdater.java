/*
 * Function that stamps a ServerLock onto a DownloadItem by returning DownloadItem.copy with that
 * lock and a fixed argument list. Every kind, 0 through 2 and the default, runs the same copy
 * call. Kind only changes the name jc.l_2.e receives for the argument, and the default skips that
 * call.
 */
package app.download2;

public final class ProgressUpdater implements functions.Function1 {
    public final int kind;
    
    public final ServerLock state;

    public ProgressUpdater(ServerLock serverLock, int i) {
        this.kind = i;
        this.state = serverLock;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        DownloadItem it = (DownloadItem) obj;
        switch (i) {
            case 0:
                jc.l_2.e(it, "it");
                return DownloadItem.copy(it, null, null, 0L, 0L, null, null, null, null, 0L, false, this.state, 0, 0.0f, 245759);
            case 1:
                jc.l_2.e(it, "x");
                return DownloadItem.copy(it, null, null, 0L, 0L, null, null, null, null, 0L, false, this.state, 0, 0.0f, 245759);
            case 2:
                jc.l_2.e(it, "it");
                return DownloadItem.copy(it, null, null, 0L, 0L, null, null, null, null, 0L, false, this.state, 0, 0.0f, 245759);
            default:
                return DownloadItem.copy(it, null, null, 0L, 0L, null, null, null, null, 0L, false, this.state, 0, 0.0f, 245759);
        }
    }
}
