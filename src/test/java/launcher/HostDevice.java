package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.app.RemoteAction;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/**
 * The device's features as a phone has them and Robolectric leaves off: picture-in-picture, the Home button, the
 * way back to the app, and the PiP window's buttons. The launcher's home, return and pip and the tests use these.
 */
public final class HostDevice {
    private HostDevice() {
    }

    public static void up() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
    }

    /** Home: the activity gets the user-leave hint (where auto-enter takes it into PiP), then pause and stop. */
    public static boolean home(ActivityController<? extends Activity> activity) {
        if (!activity.get().isResumed()) return false; // the app is not in front: Home does nothing to it
        activity.userLeaving().pause().stop();
        return true;
    }

    /** Back to the front (a tap on the PiP window or the app's icon): PiP ends, then restart, start, resume. */
    public static boolean toFront(ActivityController<? extends Activity> activity) {
        Activity a = activity.get();
        if (a.isResumed() && !a.isInPictureInPictureMode()) return false;
        if (a.isInPictureInPictureMode()) {
            ReflectionHelpers.setField(shadowOf(a), "isInPictureInPictureMode", false);
            a.onPictureInPictureModeChanged(false, a.getResources().getConfiguration());
        }
        // PiP entered by the app's own button leaves the activity resumed.
        if (!a.isResumed()) activity.restart().resume(); // restart() runs onRestart and onStart
        return true;
    }

    /** The PiP window's buttons: the RemoteActions of the params the activity set last (none outside PiP). */
    public static List<RemoteAction> pipButtons(Activity activity) {
        PictureInPictureParams params = activity.isInPictureInPictureMode()
                ? ReflectionHelpers.getField(activity, "pipParams") : null;
        return params == null ? List.of() : params.getActions();
    }

    /** A tap on the PiP button titled {@code title}: its PendingIntent is sent. False when there is none. */
    public static boolean pip(Activity activity, String title) throws Exception {
        for (RemoteAction action : pipButtons(activity)) {
            if (title.contentEquals(action.getTitle())) {
                action.getActionIntent().send();
                return true;
            }
        }
        return false;
    }

    /** What the launcher shows: the screen, in PiP with the window's buttons, and only a note while the app is away. */
    public static String print(Activity activity) {
        if (activity.isInPictureInPictureMode()) {
            List<String> titles = new ArrayList<>();
            for (RemoteAction action : pipButtons(activity)) titles.add("[pip: " + action.getTitle() + "]");
            return "(picture-in-picture) " + String.join(" ", titles) + "\n" + headless.Screen.print();
        }
        return activity.isResumed() ? headless.Screen.print() : "(app em segundo plano)";
    }
}
