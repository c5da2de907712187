/*
 * PlaybackState wrapping a single VodState; equality, the hash and the State(state=...) text all
 * delegate to it.
 */
package app.guide3;

import app.lang.Intrinsics;

public final class State implements PlaybackState {
    public final VodState state;

    public State(VodState vodState) {
        this.state = vodState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, ((State) obj).state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // state is stored without a check, so it must be non-null by the time hashCode runs.
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "State(state=" + this.state + ")";
    }
}
