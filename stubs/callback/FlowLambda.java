// Stand-in for an R8-merged class of Compose snapshot-reading lambdas (readable name), chosen by kind.
package callback;

/** Kind 5: reads the state target, for snapshotFlow. */
public final class FlowLambda implements functions.Function0 {
    public final Object target;
    public final int kind;

    public FlowLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return target instanceof runtime.MutableValue ? ((runtime.MutableValue) target).getValue() : target;
    }
}
