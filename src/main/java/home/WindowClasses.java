/*
 * Tells a compact width class by comparing its string form with "Compact".
 */
package home;

/** Window width classes. */
public final class WindowClasses {
    public static final String COMPACT = "Compact";

    private WindowClasses() {
    }

    public static boolean isCompact(Object widthClass) {
        return COMPACT.equals(String.valueOf(widthClass));
    }
}
