// Stand-in for androidx.camera.core.impl.DisplayInfoManager's rotation listener (readable name).
package camera;

/** Follows the display rotation; listeners are told each change. */
public class RotationTracker {
    public final Object lock = new Object();
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public int lastRotation = -1;
    public final android.view.OrientationEventListener orientationListener;

    public RotationTracker(android.content.Context context) {
        this.orientationListener = new android.view.OrientationEventListener(context) {
            @Override
            public void onOrientationChanged(int orientation) {
            }
        };
    }
}
