package app.ui;

/** Small composition and string steps shared by the shell. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Stores the group's composite key hash on the node being emitted, as every inline layout does. */
    public static void setCompositeHash(int compositeKeyHash, u2.g0_2 composer, Object setKey, u2.g0_2 sameComposer, Object updateHash) {
        p6.a_2.F(compositeKeyHash, composer, setKey, sameComposer, updateHash);
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
