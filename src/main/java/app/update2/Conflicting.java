package app.update2;

/**
 * The APK's signers differ from the installed package's or from the expected digest.
 */
public final class Conflicting implements VersionCheck {
    public static final Conflicting INSTANCE = new Conflicting();

    private Conflicting() {
    }

    @Override
    public String toString() {
        return "Conflicting";
    }
}
