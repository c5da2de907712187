// Stand-in for androidx.camera.camera2.pipe's camera graph session (readable name): its lock, resume mode, streams, connection and controller state.
package app.jobs;

/** A camera graph session; resumeMode is written under LOCK. */
public final class Session2 {
    public final Object LOCK = new Object();
    public boolean resumeMode;
    /** The same lock under the name Kotlin callers read. */
    public final Object lock = LOCK;
    /** The session's event and command streams. */
    public final Flows flows = new Flows();
    /** The connection and the resource handle it holds, read together under lock; null until connected. */
    public Connection connection;
    public CacheHandle handle;

    /** Where the session's controller stands; restartSession leaves a closing or closed one alone. */
    public SessionState state = SessionState.STOPPED;
    /** The camera controller the session drives. */
    public final Controller controller = new Controller();
    /** Set once the session's work has ended for good. */
    public boolean finished;

    public boolean isFinished() {
        return finished;
    }

    /** Starts the controller again. */
    public void start() {
        controller.running = true;
        state = SessionState.STARTED;
    }

    /** Resets a stopped session for its next start. */
    public static void restart(Session2 session) {
        session.state = SessionState.STOPPED;
    }

    /** The camera controller; stop() halts it until the session starts again. */
    public static final class Controller {
        public boolean running;

        public void stop() {
            running = false;
        }
    }

    /** The streams a session's collectors read. */
    public static final class Flows {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> commands =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }
}
