/*
 * Immutable value that pairs a non-null VodState with a saveQuietly flag. equals, hashCode and
 * toString all use both fields, so two instances are equal only when their states are equal and
 * their flags agree.
 */
package app.player2;

import app.guide3.VodState;
import kotlin.jvm.internal.Intrinsics;

public final class Advance {

    public final VodState state;
    public final boolean saveQuietly;

    public Advance(VodState state, boolean saveQuietly) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
        this.saveQuietly = saveQuietly;
    }

    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof Advance)) {
            return false;
        }
        Advance that = (Advance) other;
        if (!Intrinsics.areEqual(this.state, that.state)) return false;
        if (this.saveQuietly != that.saveQuietly) return false;
        return true;
    }

    public int hashCode() {
        // Multiplies the state's hash by 31, then adds 1231 for true or 1237 for false, the same
        // values Boolean.hashCode uses.
        return (this.state.hashCode() * 31) + (this.saveQuietly ? 1231 : 1237);
    }

    public String toString() {
        return "Advance(state=" + this.state + ", saveQuietly=" + this.saveQuietly + ")";
    }
}
