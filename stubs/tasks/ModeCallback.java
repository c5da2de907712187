// Stand-in for a camera-effects task tag (readable name).
package tasks;

/** Tags a posted task with its mode. */
public final class ModeCallback {
    public final int mode;

    public ModeCallback(int mode) {
        this.mode = mode;
    }
}
