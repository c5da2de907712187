package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;

import org.robolectric.RuntimeEnvironment;

/** The device's features as a phone has them and Robolectric leaves off: picture-in-picture. */
public final class HostDevice {
    private HostDevice() {
    }

    public static void up() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
    }
}
