// Stand-in for androidx.camera.core.impl.ImageReaderProxy (readable name).
package app.camera;

import app.support.ChannelInfo;

/** Where camera images arrive; the latest one can be taken (or null). */
public interface FrameReader {
    ChannelInfo acquireLatest();
}
