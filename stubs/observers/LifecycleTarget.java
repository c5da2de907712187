// Stand-in for the camera's live-data observer target (readable name).
package observers;

/** Takes the live data it should observe. */
public interface LifecycleTarget {
    void attach(androidx.lifecycle.r0_2 liveData);
}
