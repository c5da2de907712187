package modes;

import state.ReadState;

/** The inputs of the operating-mode choice: the capability, its constraints and two option maps, each held as a state. */
public final class ModeState {
    public final ReadState capability;
    public final ReadState constraints;
    public final ReadState mapA;
    public final ReadState mapB;

    public ModeState(ReadState capability, ReadState constraints, ReadState mapA, ReadState mapB) {
        this.capability = capability;
        this.constraints = constraints;
        this.mapA = mapA;
        this.mapB = mapB;
    }
}
