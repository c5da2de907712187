// Stand-in for androidx.activity.FullyDrawnReporter (minified name).
package c;

import java.util.ArrayList;
import java.util.List;

/** Reports the activity fully drawn once every reporter added has finished. */
public final class l_2 {
    public final Object a = new Object();
    public int b;
    public boolean c;
    public boolean reported;
    public final List<Runnable> d = new ArrayList<>();
    public final Runnable e;

    public l_2(Runnable reportFullyDrawn) {
        this.e = reportFullyDrawn;
    }

    /** Reports now if nothing is pending and no report was made yet. */
    public static void d(l_2 reporter) {
        synchronized (reporter.a) {
            if (reporter.c || reporter.b != 0) {
                return;
            }
            reporter.c = true;
            reporter.reported = true;
            if (reporter.e != null) {
                reporter.e.run();
            }
            for (Runnable listener : reporter.d) {
                listener.run();
            }
            reporter.d.clear();
        }
    }
}
