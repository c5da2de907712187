package app.update2;

/**
 * The file is not a readable APK.
 */
public final class NoPackage implements VersionCheck {
    public static final NoPackage INSTANCE = new NoPackage();

    private NoPackage() {
    }

    @Override
    public String toString() {
        return "NoPackage";
    }
}
