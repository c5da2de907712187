package app.common;

/** A one-argument lambda chosen by kind; 2 is an update request's default force rule, which forces nothing. */
public final class DispatchLambda implements functions.Function1 {
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.FALSE;
    }
}
