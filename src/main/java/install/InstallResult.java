package install;

/** Default-value factory of a composition local, chosen by kind; 27 (the animation specs) gives null until one is provided. */
public final class InstallResult implements functions.Function0 {
    public final int kind;

    public InstallResult(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
