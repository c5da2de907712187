// Stand-in for androidx.camera.core.streamsharing.StreamSharing as a use case (readable name).
package app.usecase;

/** A use case that shares one camera stream; rebuilds its session for a size. */
public final class StreamUseCase extends j0.UseCase {
    public android.util.Size size;

    /** A new session builder for this size. */
    public final p0.b2_2 createSessionBuilder(android.util.Size size) {
        this.size = size;
        return new p0.b2_2();
    }
}
