// Stand-in for androidx.camera.core.streamsharing.StreamSharingConfig (readable name).
package streamsharing;

import impl.ConfigProvider;
import impl.UseCaseInstance;

/** The built config of a stream-sharing use case. */
public final class StreamSharingWrapper extends UseCaseInstance {
    public StreamSharingWrapper(ConfigProvider config) {
        super(config);
    }
}
