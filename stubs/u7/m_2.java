// Stand-in for androidx.media3.extractor.Extractor (headless; see README).
package u7;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/** Turns container bytes into tracks and samples. e returns 0 to go on, -1 at the end, 1 to seek. */
public interface m_2 {
    /** Releases resources. */
    default void a() {
    }

    /** Whether the input looks like this extractor's format. */
    boolean b(n_2 input) throws IOException;

    /** The extractor doing the work. */
    default m_2 c() {
        return this;
    }

    /** Seeks to a byte position and time (us). */
    void d(long position, long timeUs);

    /** Reads some input. */
    int e(n_2 input, com.zalmemex.engine.z_2 seekPosition) throws IOException;

    /** Why sniffing failed. */
    default List f() {
        return Collections.emptyList();
    }

    /** Initializes with the output. */
    void g(o_2 output);
}
