/*
 * Immutable playback state keyed by a string: duration, position, paused and overlay flags, an
 * optional countdown, an optional next key and an idle-seconds count. Changes are made through
 * copy, which takes new values plus a bitmask naming the fields to keep. The short constructor
 * starts with paused false, overlay true, no countdown and idleSec 0.
 */
package app.guide3;

import formats.StringFormats;
import support.Intrinsics;

public final class VodState {
    public final Integer countdown;
    public final double durationMin;
    public final int idleSec;
    public final String key;
    public final String next;
    public final boolean overlay;
    public final boolean paused;
    public final double pos;

    /**
     * The short constructor sets paused false, overlay true, countdown null and idleSec 0.
     */
    public VodState(String key, double durationMin, double pos, String next) {
        this(key, durationMin, pos, false, true, null, next, 0);
    }

    // a set bit in mask keeps the current value; next is cleared unless its bit is set
    public static VodState copy(VodState vodState, double durationMin, double pos, boolean paused, boolean overlay, Integer countdown, int idleSec, int mask) {
        // key is always kept, and bit 1 is never read. Example: mask 2|4|16|32|64|128 = 246 keeps
        // every field except paused, which takes the passed value.
        String key = vodState.key;
        double newDuration = (mask & 2) != 0 ? vodState.durationMin : durationMin;
        double newPos = (mask & 4) != 0 ? vodState.pos : pos;
        boolean newPaused = (mask & 8) != 0 ? vodState.paused : paused;
        boolean newOverlay = (mask & 16) != 0 ? vodState.overlay : overlay;
        Integer newCountdown = (mask & 32) != 0 ? vodState.countdown : countdown;
        // There is no parameter for next, so clearing it is the only change possible; leaving bit
        // 64 unset drops it.
        String newNext = (mask & 64) != 0 ? vodState.next : null;
        int newIdleSec = (mask & 128) != 0 ? vodState.idleSec : idleSec;
        vodState.getClass();
        Intrinsics.checkNotNullParameter(key, "key");
        return new VodState(key, newDuration, newPos, newPaused, newOverlay, newCountdown, newNext, newIdleSec);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodState)) {
            return false;
        }
        VodState vodState = (VodState) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the bit-based hashing of the doubles.
        return Intrinsics.areEqual(this.key, vodState.key) && Double.compare(this.durationMin, vodState.durationMin) == 0 && Double.compare(this.pos, vodState.pos) == 0 && this.paused == vodState.paused && this.overlay == vodState.overlay && Intrinsics.areEqual(this.countdown, vodState.countdown) && Intrinsics.areEqual(this.next, vodState.next) && this.idleSec == vodState.idleSec;
    }

    public final String getNext() {
        return this.next;
    }

    public final int hashCode() {
        int hashCode = this.key.hashCode() * 31;
        // Folding the high and low 32 bits of each double's bits gives the same value as
        // Double.hashCode.
        long doubleToLongBits = Double.doubleToLongBits(this.durationMin);
        long doubleToLongBits2 = Double.doubleToLongBits(this.pos);
        int i = (((((((hashCode + ((int) ((doubleToLongBits >>> 32) ^ doubleToLongBits))) * 31) + ((int) ((doubleToLongBits2 >>> 32) ^ doubleToLongBits2))) * 31) + (this.paused ? 1231 : 1237)) * 31) + (this.overlay ? 1231 : 1237)) * 31;
        Integer num = this.countdown;
        int hashCode2 = (i + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.next;
        return ((hashCode2 + (str != null ? str.hashCode() : 0)) * 31) + this.idleSec;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VodState(key=");
        sb.append(this.key);
        sb.append(", durationMin=");
        sb.append(this.durationMin);
        sb.append(", pos=");
        sb.append(this.pos);
        sb.append(", paused=");
        sb.append(this.paused);
        sb.append(", overlay=");
        sb.append(this.overlay);
        sb.append(", countdown=");
        sb.append(this.countdown);
        sb.append(", next=");
        sb.append(this.next);
        sb.append(", idleSec=");
        return StringFormats.appendAndBuild(sb, this.idleSec, ")");
    }

    public VodState(String key, double durationMin, double pos, boolean paused, boolean overlay, Integer countdown, String next, int idleSec) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.durationMin = durationMin;
        this.pos = pos;
        this.paused = paused;
        this.overlay = overlay;
        this.countdown = countdown;
        this.next = next;
        this.idleSec = idleSec;
    }
}
