package app.common;

/** Default-value factory of a composition local, chosen by kind; 15 (the route group) gives null until a screen provides it. */
public final class DefaultProvider implements functions.Function0 {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
