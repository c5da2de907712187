// Stand-in for camera-pipe's per-output part of a frame (readable name).
package app.camera.shutdown;

/** The part of a started frame that one stream output receives. */
public final class RequestSlice {
    public final int streamId;
    public final int outputId;

    public RequestSlice(int streamId, int outputId) {
        this.streamId = streamId;
        this.outputId = outputId;
    }
}
