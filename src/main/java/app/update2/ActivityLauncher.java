/*
 * Callback whose kind picks the action: kind 0 starts the Intent it receives from the stored
 * context, and any other kind ignores its TvPlayer argument and posts a ContextTask to the main
 * thread.
 */
package app.update2;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.session.TvPlayer;
import app.ui7.AppContainer;
import tasks.ContextTask;

public final class ActivityLauncher implements functions.Function1 {
    public final int kind;
    public final Context context;

    public ActivityLauncher(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                // Garante a inicialização de AppContainer.
                AppContainer appContainer = AppContainer.INSTANCE;
                break;
            }
            default:
                break;
        }
        this.context = context;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        ub.n_2 unit = ub.n_2.a;
        Context context = this.context;
        switch (i) {
            case 0: {
                Intent intent = (Intent) obj;
                jc.l_2.e(intent, "i");
                // A copy is launched so the caller's Intent keeps its own flags; NEW_TASK is
                // required by Android when the starting context is not an Activity.
                context.startActivity(new Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return unit;
            }
            default: {
                AppContainer appContainer = AppContainer.INSTANCE;
                jc.l_2.e((TvPlayer) obj, "it");
                // Posting to the main Looper runs the task on the UI thread even when b is called
                // from a background thread.
                new Handler(Looper.getMainLooper()).post(new ContextTask(context, 2));
                return unit;
            }
        }
    }
}
