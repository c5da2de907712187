/*
 * Value pair of an attempt count and an error flag; equals and hashCode both use exactly these two
 * fields.
 */
package app.guide3;

public final class VodStall {
    public final int attempt;
    public final boolean hasError;

    public VodStall(int attempt, boolean hasError) {
        this.hasError = hasError;
        this.attempt = attempt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodStall)) {
            return false;
        }
        VodStall vodStall = (VodStall) obj;
        if (this.hasError != vodStall.hasError || this.attempt != vodStall.attempt) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        if (this.hasError) {
            i = 1231;
        } else {
            i = 1237;
        }
        // The Boolean hash times 31 plus attempt; for example, hasError true with attempt 2 gives
        // 1231*31 + 2 = 38163.
        return (i * 31) + this.attempt;
    }

    public final String toString() {
        return "VodStall(error=" + this.hasError + ", attempt=" + this.attempt + ")";
    }
}
