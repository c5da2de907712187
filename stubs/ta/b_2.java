// Stand-in for an R8-merged lambda group (kotlinx-coroutines and CameraX lambdas), chosen by kind.
package ta;

/**
 * Merged lambdas, one per kind. Kind 1 is the completion handler of Deferred.asListenable-style
 * plumbing: when the deferred {@link #first} completes it completes {@link #second} (a uc.n_2) with
 * the same value or failure. Kinds 8 and 23 are CameraX lambdas whose bodies the call sites do not
 * show; they are not written.
 */
public final class b_2 implements functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b(Object argument) {
        switch (kind) {
            case 1: {
                kotlinx.coroutines.Deferred<?> job = (kotlinx.coroutines.Deferred<?>) first;
                uc.n_2 destination = (uc.n_2) second;
                Throwable cause = ((kotlinx.coroutines.JobSupport) job).getCompletionExceptionOrNull();
                if (cause == null) {
                    destination.complete(job.getCompleted());
                } else {
                    destination.completeExceptionally(cause);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("lambda kind " + kind + " is not written");
        }
    }
}
