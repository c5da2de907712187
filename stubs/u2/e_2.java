// Stand-in for androidx.compose.runtime.BroadcastFrameClock's awaiter handle (minified name).
package u2;

/** A cancellable wait. */
public interface e_2 {
    void cancel();
}
