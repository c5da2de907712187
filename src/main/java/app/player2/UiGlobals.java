/*
 * Static state shared by the player UI: a Handler on the main looper, a router built as j_2(2), a
 * mutable double-back counter and a slot for a tap dispatcher.
 */
package app.player2;

import app.pager.h_2;
import android.os.Handler;
import android.os.Looper;
import app.input.j_2;

public abstract class UiGlobals {
    public static final Handler mainHandler;
    public static final j_2 router;
    public static int doubleBackCounter;
    public static h_2 launcherTileTapDispatch;

    static {
        // Binding to Looper.getMainLooper() sends posts to the main thread, whichever thread first
        // loads this class.
        mainHandler = new Handler(Looper.getMainLooper());
        router = new j_2(2);
    }
}
