// Stand-in for an R8-merged runnable of the library code (named with androidx.compose.foundation.text.contextmenu classes); kind 8 closes a data source off the caller's thread.
package j2;

/** Runs the work its kind picks on its target; kind 8 closes the target data source, whose failure is dropped. */
public class g_2 implements Runnable {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        try {
            ((app.session.CancellableDataSource) target).close();
        } catch (Exception e) {
            // The loader only wants the source closed; a failing close changes nothing.
        }
    }
}
