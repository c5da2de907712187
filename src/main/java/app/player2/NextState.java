/*
 * Immutable value pairing a VodState with a next string: equals and hashCode both use the two
 * fields, and toString prints them as Next(...).
 */
package app.player2;

import app.guide3.VodState;
import kotlin.jvm.internal.Intrinsics;

public final class NextState {
    public final VodState state;
    public final String next;

    public NextState(VodState vodState, String str) {
        // next must not be null, or this check throws; state is not checked.
        Intrinsics.checkNotNullParameter(str, "next");
        this.state = vodState;
        this.next = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextState)) {
            return false;
        }
        NextState nextState = (NextState) obj;
        if (!Intrinsics.areEqual(this.state, nextState.state)) {
            return false;
        }
        return Intrinsics.areEqual(this.next, nextState.next);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 times the state hash plus the next hash.
        return this.next.hashCode() + (this.state.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Next(state=" + this.state + ", next=" + this.next + ")";
    }
}
