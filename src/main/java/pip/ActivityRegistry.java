package pip;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps one PipController per live activity. Hooked into the Application once per process by
 * MainActivity, which also binds its onStop through AppContainer.sessionFactory.
 */
public final class ActivityRegistry implements Application.ActivityLifecycleCallbacks {
    public static final ActivityRegistry INSTANCE = new ActivityRegistry();
    public static boolean registered;
    /** Keyed by activity instance; weak so a destroyed activity is not kept. */
    public static final Map controllers = new WeakHashMap();

    private ActivityRegistry() {
    }

    /**
     * True while the activity is in picture-in-picture or the media service keeps the session
     * (background audio): playback then goes on after the stop, so the caller skips the player's
     * own onStop.
     */
    public final boolean onStop(Activity activity) {
        jc.l_2.e(activity, "activity");
        return activity.isInPictureInPictureMode() || com.zalsavan.mobile.playback.PlaybackService.running;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (activity instanceof c.j_2) {
            PipController controller = new PipController((c.j_2) activity);
            controllers.put(activity, controller);
            // Below API 31 leaving the app enters PiP through the controller's leave-hint listener.
            ((c.j_2) activity).addOnUserLeaveHintListener(controller.stateListener);
            // In picture-in-picture the controller's receiver takes its buttons' broadcasts.
            ((c.j_2) activity).addOnPictureInPictureModeChangedListener(controller.actionListener);
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        PipController controller = (PipController) controllers.remove(activity);
        if (controller != null && controller.collector != null) {
            controller.collector.cancel(null);
        }
    }

    /** From the first start, when the app session exists, the controller collects its PiP state. */
    @Override
    public final void onActivityStarted(Activity activity) {
        PipController controller = (PipController) controllers.get(activity);
        app.player.PlaybackSessionCallback session = app.ui7.AppContainer.currentSession;
        if (controller != null && controller.collector == null && session != null) {
            // The leave-hint listener reads the app through sa.d_2.c.
            app.player.o0_2 holder = new app.player.o0_2();
            holder.X = session.app;
            sa.d_2.c = holder;
            controller.collector = coroutines.Builders.launch(app.ui7.AppContainer.scope, null, null, new app.jobs.SuspendBlock(controller, null, 17), 3);
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
