// Stand-in for camera-pipe's per-frame result record (readable name).
package camera;

/** Marks a frame's completion with a status code. */
public final class DownloadStore {
    public final int status;

    public DownloadStore(int status) {
        this.status = status;
    }
}
