// Stand-in for androidx.camera.core.streamsharing.StreamSharing (readable name).
package streamsharing;

/** The use case that shares one camera stream among several; only its class is named. */
public final class StreamSharingUseCase {
    private StreamSharingUseCase() {
    }
}
