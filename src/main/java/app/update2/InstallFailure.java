/*
 * SyncResult variant carrying a failure message and whether the install was aborted. The hash is
 * message.hashCode()*31 plus 1231 when aborted or 1237 otherwise, e.g. message hash 10 and aborted
 * true give 1541.
 */
package app.update2;

public final class InstallFailure implements SyncResult {
    public final String message;
    public final boolean aborted;

    public InstallFailure(String message, boolean aborted) {
        jc.l_2.e(message, "message");
        this.message = message;
        this.aborted = aborted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallFailure)) {
            return false;
        }
        InstallFailure installFailure = (InstallFailure) obj;
        return jc.l_2.a(this.message, installFailure.message) && this.aborted == installFailure.aborted;
    }

    public final int hashCode() {
        return (this.message.hashCode() * 31) + (this.aborted ? 1231 : 1237);
    }

    public final String toString() {
        return "Failure(message=" + this.message + ", aborted=" + this.aborted + ")";
    }
}
