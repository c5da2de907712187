// Stand-in for an R8-merged group of initial-value lambdas of the app (the kind picks the value).
package lambdas;

/** Gives an initial value: kind 25 false (the profile screen starts out of manage mode). */
public final class IndexedLambda implements functions.Function0 {
    private final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            return Boolean.FALSE;
        }
        throw new IllegalStateException("initial value kind " + kind);
    }
}
