/*
 * DownloadTask variant that carries one UpdateInfo; equality and hashCode follow the wrapped app
 * alone, and hashCode requires it to be non-null.
 */
package app.update2;

public final class Download2 implements DownloadTask {
    public final UpdateInfo app;

    public Download2(UpdateInfo app) {
        this.app = app;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Download2)) {
            return false;
        }
        return jc.l_2.a(this.app, ((Download2) obj).app);
    }

    public final int hashCode() {
        return this.app.hashCode();
    }

    public final String toString() {
        return "Download(app=" + this.app + ")";
    }
}
