package app.util;

import java.util.Locale;

/** Small helpers of the guide builder and the screens: result checks, text sizes and channel names. */
public final class AppUtils {
    private static final long SP = 0x100000000L;
    private static final String[] QUALITY_SUFFIXES = {" 4K", " UHD", " FHD", " HD", " SD"};

    private AppUtils() {
    }

    /** Rethrows the failure a resumed coroutine got instead of a value. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A channel name without a trailing quality tag: "Canal 5 HD" gives "Canal 5". */
    public static String shortenName(String name) {
        String trimmed = name.trim();
        String upper = trimmed.toUpperCase(Locale.ROOT);
        for (String suffix : QUALITY_SUFFIXES) {
            if (upper.endsWith(suffix) && trimmed.length() > suffix.length()) {
                return trimmed.substring(0, trimmed.length() - suffix.length()).trim();
            }
        }
        return trimmed;
    }

    /** A text size of value sp, packed with its unit in the high bits. */
    public static long packIntToSize(int value) {
        return packFloatToLong(value, SP);
    }

    /** unit carries the unit in its high 32 bits; the float's raw bits fill the low 32. */
    public static long packFloatToLong(float value, long unit) {
        return unit | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Fails for a text size whose unit is unspecified. */
    public static void checkSpecified(long size) {
        if ((size & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
