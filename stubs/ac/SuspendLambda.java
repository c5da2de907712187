// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name, over app.coroutines.Continuation).
package ac;

import app.coroutines.Continuation;

/**
 * A suspending lambda over the code's own continuation type: another name of suspendable.SuspendBlock,
 * so it is Kotlin's own SuspendLambda and kotlinx starts it through create, as any suspend lambda.
 */
public abstract class SuspendLambda extends suspendable.SuspendBlock {
    public final int arity;
    public final Continuation completion;

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
        this.arity = arity;
        this.completion = completion;
    }
}
