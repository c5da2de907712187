/*
 * Clock result wrapping one loaded ClockState. Equality defers through a helper to the wrapped
 * state, and the hash is the state's hash.
 */
package app.download2;

/**
 * Result holding a loaded clock state.
 */
public final class LoadedState implements ClockResult {
    public final ClockState state;

    public LoadedState(ClockState clockState) {
        this.state = clockState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoadedState) && jc.l_2.a(this.state, ((LoadedState) obj).state);
    }

    @Override
    public int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public String toString() {
        return "Loaded(state=" + this.state + ")";
    }
}
