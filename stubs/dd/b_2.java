// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (minified name).
package dd;

/** A lock waiter together with the owner it locks for; the code only names the type. */
public class b_2 {
}
