// Stand-in for a broadcast receiver of androidx.media3 (minified name): the connectivity receiver of NetworkTypeObserver.
package b7;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** A receiver of one kind; kind 5 listens for connectivity changes for the task in b. */
public final class e_2 extends BroadcastReceiver {
    public final int a;
    public final Object b;

    public e_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    /** Re-reads the network type on the main thread, as the app's kind-27 task does. */
    @Override
    public void onReceive(Context context, Intent intent) {
        new app.support.DispatchTask(27, this, context).run();
    }
}
