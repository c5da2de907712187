/*
 * Applies a Float level either to screen brightness (branch 0) or to the music stream volume (any
 * other branch). It then publishes a Pair of a tag string and the unchanged level into the owner's
 * overlayState. PlayerDeviceControls creates one instance per branch and gives each to a
 * CameraStateHolder together with a BrightnessVolumeReader of the same branch.
 */
package app.player2;

import android.app.Activity;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BrightnessVolumeSetter implements functions.Function1 {
    /**
     * 0 selects brightness; every other value falls through to the volume code in the default
     * case.
     */
    public final int branch;
    public final PlayerDeviceControls holder;

    public BrightnessVolumeSetter(PlayerDeviceControls controls, int i) {
        this.branch = i;
        this.holder = controls;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.branch;
        Float f = (Float) obj;
        switch (i) {
            case 0:
                float floatValue = f.floatValue();
                PlayerDeviceControls controls = this.holder;
                Activity activity = controls.activity;
                // Without an activity or window the brightness stays unchanged, but the overlay
                // below is still updated.
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        WindowManager.LayoutParams attributes = window.getAttributes();
                        attributes.screenBrightness = f0.h_2.z(floatValue, 0.01f, 1.0f);
                        // The edited attributes must be written back with setAttributes, or the
                        // new brightness does not take effect.
                        window.setAttributes(attributes);
                    }
                }
                controls.overlayState.setValue(new Pair("brightness_6", f));
                return Unit.INSTANCE;
            default:
                float floatValue2 = f.floatValue();
                PlayerDeviceControls controls2 = this.holder;
                AudioManager audioManager = controls2.audioManager;
                if (audioManager != null) {
                    // stream 3 is the music stream
                    int streamMaxVolume = audioManager.getStreamMaxVolume(3);
                    try {
                        // Example: a level of 0.5 on a stream whose maximum is 15 gives 7.5 before
                        // lc.a_2.h0, and that result goes to f0.h_2.A with 0 and 15; no flags are
                        // passed.
                        audioManager.setStreamVolume(3, f0.h_2.A(lc.a_2.h0(f0.h_2.z(floatValue2, 0.0f, 1.0f) * streamMaxVolume), 0, streamMaxVolume), 0);
                    } catch (Throwable th) {
                        // A failure from setStreamVolume is caught and handed on here, so the
                        // overlay update below still runs.
                        p9.a_2.o(th);
                    }
                }
                controls2.overlayState.setValue(new Pair("volume_up", f));
                return Unit.INSTANCE;
        }
    }
}
