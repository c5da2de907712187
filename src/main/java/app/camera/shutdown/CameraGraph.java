package app.camera.shutdown;

import kotlinx.coroutines.Job;

/** A camera graph; its work runs under {@link #rootJob}, which shutdown cancels. */
public final class CameraGraph {
    public final Job rootJob;

    public CameraGraph(Job rootJob) {
        this.rootJob = rootJob;
    }
}
