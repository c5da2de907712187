// Stand-in for androidx.activity.ComponentActivity.ReportFullyDrawnExecutorImpl (minified name).
package c;

/** Holds the runnable waiting to run on the next frame; it is cleared once it has run. */
public final class g_2 {
    public Runnable Y;
}
