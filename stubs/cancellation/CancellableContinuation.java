// Stand-in for kotlinx.coroutines.internal.Segment's cancellation hook (readable name used by the code).
package cancellation;

/** A waiter slot told when the select clause it sits in is cancelled. */
public interface CancellableContinuation {
    void onCancellation(int index, Object context);
}
