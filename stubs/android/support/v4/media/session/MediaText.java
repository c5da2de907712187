// Stand-in for R8 outlines of string concatenation and hashCode steps (readable name used by the code).
package android.support.v4.media.session;

import java.util.Objects;

/** String concatenation and data-class hashCode outlines. */
public final class MediaText {
    private MediaText() {
    }

    public static String concatTwo(String a, Object b) {
        return a + b;
    }

    /** {@code (hash + list.hashCode()) * factor}. */
    public static int combineHashList(int hash, int factor, Object list) {
        return (hash + Objects.hashCode(list)) * factor;
    }
}
