// Stand-in for androidx.camera.core.processing.DefaultSurfaceProcessor (minified name): the processor that draws camera frames onto output surfaces (headless: draws nothing).
package z0;

import java.util.ArrayList;
import java.util.List;

/** Keeps the output surfaces it is given ({@link #b}); once released ({@link #m0}, then {@link #d()}) it closes them. */
public class c_2 {
    /** Set when release was asked for. */
    public boolean m0;

    private final List<k_2> outputs = new ArrayList<>();

    /** onOutputSurface(output): a released processor closes the output at once. */
    public void b(k_2 output) {
        if (m0) {
            output.close();
            return;
        }
        synchronized (outputs) {
            outputs.add(output);
        }
    }

    /** checkReadyToRelease(): after release, the outputs still held are closed and dropped. */
    public void d() {
        if (!m0) {
            return;
        }
        List<k_2> held;
        synchronized (outputs) {
            held = new ArrayList<>(outputs);
            outputs.clear();
        }
        for (k_2 output : held) {
            output.close();
        }
    }
}
