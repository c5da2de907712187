// Stand-in for a value provider of androidx.compose.runtime.saveable's SaveableStateRegistry as a Bundle (readable name; headless Compose; see README).
package saveable;

import android.os.Bundle;

/** Holds the writer that saves state into a Bundle; null when nothing is to be saved. */
public final class DrawerController {
    /** Writes saved values into a bundle. */
    public interface Writer {
        void writeTo(Bundle bundle);
    }

    public Writer writer;

    public DrawerController(Writer writer) {
        this.writer = writer;
    }
}
