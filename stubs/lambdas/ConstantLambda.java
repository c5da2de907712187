// Stand-in for an R8-merged group of constant lambdas of the app (the kind picks the value).
package lambdas;

/** Gives a fixed value: kind 20 the empty pairing code, 19 the first pairing tab (QR), 2 nothing (a no-op action). */
public final class ConstantLambda implements functions.Function0 {
    private final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                return "";
            case 19:
                return telrovik.PairInputMode.Qr;
            case 2:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("constant kind " + kind);
        }
    }
}
