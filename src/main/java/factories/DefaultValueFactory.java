package factories;

/** Default-value factory of a composition local, chosen by kind; 18 (the HTTP client local) gives null until one is provided. */
public final class DefaultValueFactory implements functions.Function0 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
