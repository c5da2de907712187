// Stand-in for androidx.camera.camera2.pipe.integration.impl.UseCaseCameraImpl (readable name; z.q0 is the minified one).
package usecase;

/** A camera for a set of use cases, under the name its resume-mode job uses: the closed state and the request controller. */
public class SessionEndedNotice {
    public final State state = new State();
    public final Controller controller = new Controller();

    /** The camera's closed flag. */
    public static final class State {
        public volatile boolean closed;

        public boolean isClosed() {
            return closed;
        }
    }

    /** The request controller, holding the graph's session wrapper. */
    public static final class Controller {
        private final pipe.BlockWrapper blockWrapper = new pipe.BlockWrapper();

        public pipe.BlockWrapper getBlockWrapper() {
            return blockWrapper;
        }
    }
}
