// Stand-in for a camera2-pipe event queue (readable name).
package app.camera.util;

/** Runs submitted tasks in order, each under its token and code. */
public class EventDispatcher {
    public DispatchToken newToken() {
        return new DispatchToken();
    }

    public void submit(DispatchToken token, int code, Runnable task) {
        task.run();
    }
}
