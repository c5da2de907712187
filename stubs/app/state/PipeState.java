// Stand-in for camera2-pipe's camera presence source (readable name).
package app.state;

import java.util.concurrent.atomic.AtomicBoolean;

/** Whether camera-id collection started, and its job. */
public class PipeState {
    public final Object started = new AtomicBoolean();
    public Object job;
}
