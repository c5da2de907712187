// Stand-in for androidx.media3.common.util.NetworkTypeObserver.Api31 (headless; see README).
package t6;

import java.util.concurrent.Executor;

/** Listens for the display network type: a the executor for the callback, c takes the new type. */
public class t_2 {
    public final Executor a;
    public int networkType;

    public t_2(Executor executor) {
        this.a = executor;
    }

    public void c(int type) {
        networkType = type;
    }
}
