// Stand-in for the shutdown-completion task of androidx.camera.core.CameraX (readable name).
package runnables;

/** Kind 28: after the camera factory shut down, completes the shutdown completer. */
public class TwoArgTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoArgTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        ((m5.j_2) second).a(null);
    }
}
