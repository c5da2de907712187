/*
 * Immutable retry status: waits, seconds left, whether a try is running and whether the network is
 * missing. copy builds a new state from a bit mask, and the int constructor builds one from
 * another mask. Equality, hashing and printing cover all four fields.
 */
package app.guide3;

public final class RetryState {

    public final int waits;
    public final int secondsLeft;
    public final boolean trying;
    public final boolean noNetwork;

    public RetryState(int waits, int secondsLeft, boolean trying, boolean noNetwork) {
        this.waits = waits;
        this.secondsLeft = secondsLeft;
        this.trying = trying;
        this.noNetwork = noNetwork;
    }

    // Bits of mask pick which values are taken over from the given state
    public static RetryState copy(RetryState state, int i, int mask) {
        // Bit 1 keeps waits (else 0), bit 2 keeps secondsLeft (else i), and bit 4 keeps trying
        // (else true); noNetwork is always kept. E.g. mask 1 with i=5 gives state.waits, 5, true.
        int waits = (mask & 1) != 0 ? state.waits : 0;
        int secondsLeft = i;
        if ((mask & 2) != 0) {
            secondsLeft = state.secondsLeft;
        }
        boolean trying = true;
        if ((mask & 4) != 0) {
            trying = state.trying;
        }
        boolean noNetwork = state.noNetwork;
        return new RetryState(waits, secondsLeft, trying, noNetwork);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RetryState)) return false;
        RetryState retryState = (RetryState) other;
        if (this.waits != retryState.waits) {
            return false;
        }
        if (this.secondsLeft != retryState.secondsLeft) {
            return false;
        }
        if (this.trying != retryState.trying) {
            return false;
        }
        return this.noNetwork == retryState.noNetwork;
    }

    @Override
    public final int hashCode() {
        int result = this.waits * 31;
        return ((((result + this.secondsLeft) * 31) + (this.trying ? 1231 : 1237)) * 31) + (this.noNetwork ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        int w = this.waits;
        int s = this.secondsLeft;
        boolean t = this.trying;

        StringBuilder sb = new StringBuilder("RetryState(waits=");
        sb.append(w);
        sb.append(", secondsLeft=");
        sb.append(s);
        sb.append(", trying=");
        sb.append(t);
        sb.append(", noNetwork=");
        sb.append(this.noNetwork);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Starts with zero waits and seconds, not trying. noNetwork is true unless bit 8 is set, so
     * mask 8 gives false.
     */
    public RetryState(int mask) {
        this(0, 0, false, (mask & 8) == 0);
    }
}
