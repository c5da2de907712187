// Stand-in for androidx.camera.core.UseCase (readable name; the minified one is not used by the code).
package j0;

/** Something a camera is bound for (preview, analysis); runs while its lifecycle is started. */
public abstract class UseCase {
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

    /** Called when unbound. */
    public void onDetach() {
        onActive(false);
        camera = null;
    }
}
