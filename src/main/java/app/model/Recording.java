/*
 * Recorded program: a Program2 plus an image key, an int openAtMin and the ProgramInfo it was
 * built from. All four fields take part in equality and hashing, and a null raw hashes as 0.
 */
package app.model;

import app.session.ProgramInfo;
import app.util.Intrinsics;
import app.util.Strings;

public final class Recording {
    public final Program2 program;
    public final String imageKey;
    public final int openAtMin;
    public final ProgramInfo raw;

    public Recording(Program2 program, String imageKey, int openAtMin, ProgramInfo raw) {
        this.program = program;
        this.imageKey = imageKey;
        this.openAtMin = openAtMin;
        this.raw = raw;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recording)) {
            return false;
        }
        Recording recording = (Recording) obj;
        if (!Intrinsics.areEqual(this.program, recording.program) || !Intrinsics.areEqual(this.imageKey, recording.imageKey) || this.openAtMin != recording.openAtMin || !Intrinsics.areEqual(this.raw, recording.raw)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The program hash is multiplied by 31, the imageKey is folded in, openAtMin is added and
        // the sum is multiplied again. Example: with raw null, the result is just that product
        // plus 0.
        int i = (Strings.hashWith(this.program.hashCode() * 31, 31, this.imageKey) + this.openAtMin) * 31;
        ProgramInfo programInfo = this.raw;
        return i + (programInfo == null ? 0 : programInfo.hashCode());
    }

    public final String toString() {
        return "Recording(program=" + this.program + ", imageKey=" + this.imageKey + ", openAtMin=" + this.openAtMin + ", raw=" + this.raw + ")";
    }
}
