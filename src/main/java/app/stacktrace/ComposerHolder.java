package app.stacktrace;

/** Holds the composer whose slot table a value is looked up in. */
public final class ComposerHolder {
    public final u2.g0_2 composer;

    public ComposerHolder(u2.g0_2 composer) {
        this.composer = composer;
    }
}
