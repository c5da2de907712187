package app.update2;

/**
 * The APK is not the expected version, or not newer than the installed one.
 */
public final class Unchanged implements VersionCheck {
    public static final Unchanged INSTANCE = new Unchanged();

    private Unchanged() {
    }

    @Override
    public String toString() {
        return "Unchanged";
    }
}
