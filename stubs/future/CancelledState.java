// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Cancellation (readable name).
package future;

/** The state of a cancelled future. */
public class CancelledState {
    public final boolean interrupted;

    public CancelledState(boolean interrupted) {
        this.interrupted = interrupted;
    }
}
