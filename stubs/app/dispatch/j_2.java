// Stand-in for a compose-ui platform object that a posted task marks and runs once (minified name; no code creates one).
package app.dispatch;

/** Marked by {@link #i0} before {@link #d()} runs. */
public class j_2 {
    public boolean i0;

    public void d() {
    }
}
