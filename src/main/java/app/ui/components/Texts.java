package app.ui.components;

/** String concatenation helper of the status screens. */
public final class Texts {
    private Texts() {
    }

    /** prefix + value + suffix. */
    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
