// Stand-in for a camera controller wrapper (readable name).
package app.params;

/** Wraps a controller core: its event queue and its filters. */
public class ControllerHolder {
    /** The controller's core. */
    public static class Core {
        public app.camera.util.EventDispatcher dispatcher;
        public Object filters;
    }

    public Core core;
}
