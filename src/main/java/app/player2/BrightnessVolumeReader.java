/*
 * Returns a level between 0 and 1. Kind 0 gives screen brightness and any other kind gives media
 * volume, read through the activity and AudioManager held by PlayerDeviceControls.
 */
package app.player2;

import android.app.Activity;
import android.content.ContentResolver;
import android.media.AudioManager;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;
import app.parcel.AppUtils;
import app.ui2.UiUtils;
import ub.Result;
import kotlin.jvm.functions.Function0;

public final class BrightnessVolumeReader implements functions.Function0 {
    public final int kind;
    public final PlayerDeviceControls host;

    public BrightnessVolumeReader(PlayerDeviceControls host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Activity activity;
                Window window;
                WindowManager.LayoutParams attributes;

                activity = this.host.activity;
                // Starts outside 0..1, so when there is no activity, window or attributes, the
                // system setting decides the result.
                float screenBrightness = -1.0f;
                if (activity != null && (window = activity.getWindow()) != null && (attributes = window.getAttributes()) != null) {
                    screenBrightness = attributes.screenBrightness;
                }
                // System brightness is on a 0..255 scale. 128 is used when there is no activity or
                // the setting cannot be read, which gives 128/255 ≈ 0.50.
                int i = 128;
                if (activity != null) {
                    Object result;
                    try {
                        ContentResolver contentResolver = activity.getContentResolver();
                        result = Integer.valueOf(Settings.System.getInt(contentResolver, "screen_brightness"));
                    } catch (Throwable th) {
                        result = AppUtils.wrapFailure(th);
                    }
                    // A failed read is wrapped as a Result.Failure and turned into null here, so
                    // it falls back to 128.
                    if (result instanceof Result.Failure) {
                        result = null;
                    }
                    Integer brightness = (Integer) result;
                    if (brightness == null) {
                        brightness = 128;
                    }
                    i = brightness;
                }

                // Fall back to the system brightness when the window has no override.
                return (0.0f <= screenBrightness) && (screenBrightness <= 1.0f) ? screenBrightness : UiUtils.clampFloat(((float) i) / 255.0f, 0.0f, 1.0f);
            }
            default: {
                AudioManager audioManager = this.host.audioManager;
                float volume = 0.0f;
                if (audioManager != null) {
                    // Example: stream 3 at 7 of a maximum of 15 gives about 0.47. A null
                    // AudioManager, or a maximum of 0, returns 0 and never divides by zero.
                    int streamVolume = audioManager.getStreamVolume(3);
                    int streamMaxVolume = audioManager.getStreamMaxVolume(3);
                    if (streamMaxVolume > 0) {
                        volume = UiUtils.clampFloat((float) streamVolume / streamMaxVolume, 0.0f, 1.0f);
                    }
                }
                return volume;
            }
        }
    }
}
