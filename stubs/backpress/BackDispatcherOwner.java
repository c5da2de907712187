// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (readable name).
package backpress;

/** Owns a back dispatcher (the activity); the dispatcher is read through {@code c.g0_2}. */
public interface BackDispatcherOwner {
}
