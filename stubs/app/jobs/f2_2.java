// Stand-in for the job Camera2CameraController launches once a camera is open (minified name).
package app.jobs;

/** Starts the controller on the camera it opened; headless, there is no capture session to set up. */
public final class f2_2 implements functions.Function2 {
    private final i2_2 controller;

    public f2_2(i2_2 controller, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        synchronized (controller.k) {
            if (controller.q != null && controller.u == SessionState.STOPPED) {
                controller.u = SessionState.STARTED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
