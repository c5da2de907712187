/*
 * TimeKey naming a program by its non-null programId, together with a fromStart flag. Equality,
 * hashing and toString use both fields.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class Replay implements TimeKey {
    public final boolean fromStart;
    public final String programId;

    public Replay(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "programId");
        this.programId = str;
        this.fromStart = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Replay)) {
            return false;
        }
        Replay replay = (Replay) obj;
        if (!Intrinsics.areEqual(this.programId, replay.programId) || this.fromStart != replay.fromStart) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Replay("x", false) hashes to 120 * 31 + 1237 = 4957, so the same program with fromStart
        // true gets a different hash.
        return (this.programId.hashCode() * 31) + (this.fromStart ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Replay(programId=");
        sb.append(this.programId);
        sb.append(", fromStart=");
        sb.append(this.fromStart);
        sb.append(")");
        return sb.toString();
    }
}
