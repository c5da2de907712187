// Stand-in for androidx.camera.core.UseCase (readable name; the minified one is not used by the code).
package j0;

/** Something a camera is bound for (preview, analysis); runs while its lifecycle is started. */
public abstract class UseCase extends c2_2 {
    /** The camera it is bound to, or null. */
    public volatile LensCamera camera;
    public volatile boolean running;

    /** Called when bound to a camera. */
    public void onAttach(LensCamera camera) {
        this.camera = camera;
    }

    /** Called when the lifecycle starts or stops. */
    public void onActive(boolean active) {
        running = active;
    }

    /** The camera it is bound to, or null. */
    public final LensCamera getAttachedCamera() {
        return camera;
    }

    /** The session configs it was last set up with. */
    public volatile java.util.List<?> sessionConfigs = java.util.Collections.emptyList();

    public final void updateSessionConfigs(java.util.List<?> configs) {
        this.sessionConfigs = configs;
    }

    /** Tells the camera that the use case's session must be set up again. */
    public final void notifyReset() {
        if (camera != null && running) {
            onActive(false);
            onActive(true);
        }
    }

    /** Called when unbound. */
    public void onDetach() {
        onActive(false);
        camera = null;
    }
}
