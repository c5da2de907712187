// Stand-in for camera-pipe's started-frame notifier (readable name).
package app.camera.shutdown;

/** Finishes handling of a started frame. */
public final class CaptureSequence {
    public final RequestBatch batch;
    public boolean finished;

    public CaptureSequence(RequestBatch batch) {
        this.batch = batch;
    }

    public void finish() {
        finished = true;
    }
}
