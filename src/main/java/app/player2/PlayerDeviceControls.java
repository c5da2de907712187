/*
 * Holds an activity, its audio service and an overlay value shared by two drag holders, one wired
 * to brightness and one to volume. The setters write a tag and level into overlayState, and hide
 * clears it back to null.
 */
package app.player2;

import android.app.Activity;

public final class PlayerDeviceControls {
    public final Activity activity;
    public final android.media.AudioManager audioManager;
    public final u2.h1_2 overlayState;
    public final app.ui.gesture.CameraStateHolder brightnessDrag;
    public final app.ui.gesture.CameraStateHolder volumeDrag;

    public PlayerDeviceControls(Activity activity) {
        Object systemService;
        this.activity = activity;
        // audioManager stays null when there is no activity, or when the "audio" service is
        // missing or of another type; the volume setter then skips the change.
        this.audioManager = (activity == null || (systemService = activity.getSystemService("audio")) == null || !(systemService instanceof android.media.AudioManager)) ? null : (android.media.AudioManager) systemService;
        this.overlayState = u2.r_2.w(null);
        // Each holder pairs a reader and a setter of the same branch over this instance, so both
        // read and write this object's state.
        this.brightnessDrag = new app.ui.gesture.CameraStateHolder(10, new BrightnessVolumeReader(this, 0), new BrightnessVolumeSetter(this, 0));
        this.volumeDrag = new app.ui.gesture.CameraStateHolder(10, new BrightnessVolumeReader(this, 1), new BrightnessVolumeSetter(this, 1));
    }

    /** Hides the level indicator once a brightness or volume drag ends. */
    public final void hide() {
        this.overlayState.setValue(null);
    }
}
