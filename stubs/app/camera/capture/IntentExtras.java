// Stand-in for androidx.core.content.IntentCompat.getParcelableExtra for the installer's confirmation intent (readable name).
package app.camera.capture;

import android.content.Intent;

/** Reads the installer's confirmation intent from a status broadcast. */
public final class IntentExtras {
    private IntentExtras() {
    }

    /** The Intent under EXTRA_INTENT, or null. */
    public static Intent intentExtra(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }
}
