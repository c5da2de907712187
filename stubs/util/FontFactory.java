// Stand-in for R8-merged library statics (argument checks) named FontFactory by the code (see README).
package util;

/** Argument and range checks. */
public final class FontFactory {
    private FontFactory() {
    }

    public static void requireTrue(boolean ok) {
        if (!ok) throw new IllegalArgumentException();
    }

    public static void checkArgument(String message, boolean ok) {
        if (!ok) throw new IllegalArgumentException(message);
    }

    /** Throws unless 0 <= start <= end <= length. */
    public static void checkRange(int start, int end, int length) {
        if (start < 0 || end < start || end > length) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", length " + length);
        }
    }
}
