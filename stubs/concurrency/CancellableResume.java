// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (readable name).
package concurrency;

/** The continuation of suspendCancellableCoroutine under this name; {@link #continuation} does the work. */
public final class CancellableResume {
    public final uc.i_2 continuation;

    public CancellableResume(int resumeMode, Object delegate) {
        continuation = new uc.i_2(resumeMode, delegate);
    }

    public void initCancellability() {
        continuation.s();
    }

    /** The suspend marker, or the value when it has already been resumed. */
    public Object getResult() {
        return continuation.r();
    }

    public void resume(Object value) {
        continuation.k(value);
    }
}
