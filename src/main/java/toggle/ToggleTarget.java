package toggle;

/** A gate and the paused flag it is set from: the gate is open while not paused. */
public final class ToggleTarget {
    /** Opens or closes. */
    public interface Gate {
        void update(boolean open);
    }

    public final Gate gate;
    public boolean paused;

    public ToggleTarget(Gate gate, boolean paused) {
        this.gate = gate;
        this.paused = paused;
    }
}
