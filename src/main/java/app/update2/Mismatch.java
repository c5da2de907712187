/*
 * A single shared verdict reached through INSTANCE, with no state beyond its type.
 */
package app.update2;

/**
 * The APK is another package.
 */
public final class Mismatch implements VersionCheck {
    public static final Mismatch INSTANCE = new Mismatch();

    private Mismatch() {
    }

    @Override
    public String toString() {
        return "Mismatch";
    }
}
