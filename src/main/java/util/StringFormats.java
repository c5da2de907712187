package util;

/** Argument checks of a composable lambda's invoke. */
public final class StringFormats {
    private StringFormats() {
    }

    /**
     * The changed flags as an int, after checking that both receivers are non-null; the names
     * go into the exception.
     */
    public static int checkedIntValue(Number changed, Object first, String firstName, Object second, String secondName) {
        if (first == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + firstName);
        }
        if (second == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + secondName);
        }
        return changed.intValue();
    }
}
