/*
 * Immutable answer from an install step: a SyncResult plus done and abandon flags. equals and
 * hashCode need a non-null result; booleans hash as 1231 for true and 1237 for false, so with
 * result hash h, done true and abandon false the hash is (h*31+1231)*31+1237.
 */
package app.update2;

public final class InstallAnswer {
    public final SyncResult result;
    public final boolean done;
    public final boolean abandon;

    public InstallAnswer(SyncResult result, boolean done, boolean abandon) {
        this.result = result;
        this.done = done;
        this.abandon = abandon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallAnswer)) {
            return false;
        }
        InstallAnswer installAnswer = (InstallAnswer) obj;
        return this.result.equals(installAnswer.result) && this.done == installAnswer.done && this.abandon == installAnswer.abandon;
    }

    public final int hashCode() {
        return (((this.result.hashCode() * 31) + (this.done ? 1231 : 1237)) * 31) + (this.abandon ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("InstallAnswer(result=");
        builder.append(this.result);
        builder.append(", done=");
        builder.append(this.done);
        builder.append(", abandon=");
        return jc.j_2.J(builder, this.abandon, ")");
    }
}
