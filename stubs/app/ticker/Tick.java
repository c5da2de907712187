// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException (readable name).
package app.ticker;

import java.util.concurrent.CancellationException;

/** Ends a pointer-event wait that ran past its time limit. */
public class Tick extends CancellationException {
    public Tick(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
