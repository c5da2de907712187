package app.update2;

/**
 * The APK is this package, the expected version, newer than the installed one and signed by the
 * same signers.
 */
public final class Newer implements VersionCheck {
    public static final Newer INSTANCE = new Newer();

    private Newer() {
    }

    @Override
    public String toString() {
        return "Newer";
    }
}
