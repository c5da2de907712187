package app.widgets;

/** String concatenation helper of the widgets. */
public final class Texts {
    private Texts() {
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
