/*
 * PlaybackState pairing a VodState with a next string; equality, hash and text cover both fields.
 */
package app.guide3;

import app.lang.Intrinsics;

public final class PlayNext implements PlaybackState {
    public final VodState state;
    public final String next;

    public PlayNext(VodState vodState, String str) {
        // Only next goes through Intrinsics.e; state is stored unchecked, yet hashCode calls
        // state.hashCode(), so it must be non-null there.
        Intrinsics.e(str, "next");
        this.state = vodState;
        this.next = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayNext)) {
            return false;
        }
        PlayNext playNext = (PlayNext) obj;
        if (!Intrinsics.areEqual(this.state, playNext.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, playNext.next)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.next.hashCode() + (this.state.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlayNext(state=" + this.state + ", next=" + this.next + ")";
    }
}
