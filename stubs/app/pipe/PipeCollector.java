// Stand-in for camera2-pipe's CameraPipe as CameraX shutdown tears it down (readable name).
package app.pipe;

import java.util.concurrent.atomic.AtomicBoolean;

/** Camera-id collection state, its frame queue, presence source and lazily made camera manager. */
public class PipeCollector {
    public final Object collecting = new AtomicBoolean();
    public Object queue = new app.queue.QueueState();
    public Object presence = new app.state.PipeState();
    /** A lazy CameraManagerHolder. */
    public Object cameraIds;
}
