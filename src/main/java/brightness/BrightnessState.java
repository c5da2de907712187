package brightness;

import android.app.Activity;

/**
 * The activity's screen brightness override; changed is set when the player sets a level and
 * cleared when the window's brightness goes back to the system.
 */
public final class BrightnessState {
    public final Activity activity;
    public boolean changed;

    public BrightnessState(Activity activity) {
        this.activity = activity;
    }
}
