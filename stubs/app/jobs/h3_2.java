// Stand-in for CameraX camera-camera2-pipe's camera device manager (minified name): the shutdown signal and the request queue.
package app.jobs;

/**
 * Holds the shutdown signal that Camera2Backend#shutdownAsync completes ({@code a.a.h}) and the
 * queue that takes the close-all request ({@code e.e}). The stand-in opens no device.
 */
public final class h3_2 {
    public final Controller a = new Controller();
    public final Requests e = new Requests();

    /** Owner of the shutdown signal. */
    public static final class Controller {
        public final Signals a = new Signals();
    }

    /** The shutdown signal, a CompletableDeferred. */
    public static final class Signals {
        public final Object h = new uc.o_2();
    }

    /** The request queue, an unlimited channel. */
    public static final class Requests {
        public final Object e = new wc.f_2(Integer.MAX_VALUE, null);
    }
}
