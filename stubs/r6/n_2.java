// Stand-in for androidx.media3.common.audio.AudioProcessor (headless; see README).
package r6;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Processes audio buffers; a is the empty buffer. */
public interface n_2 {
    ByteBuffer a = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
}
