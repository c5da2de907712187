// Stand-in for androidx.media3.common.util.Util (audio format helpers; headless, see README).
package app.common;

import android.os.Build;

/** Audio encoding helpers and the build description. */
public final class Formats {
    public static final String BUILD_INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", "
            + Build.VERSION.SDK_INT;

    private Formats() {
    }

    /** The first API level that plays an encoding directly. */
    public static int minApiForEncoding(int encoding) {
        switch (encoding) {
            case 5: case 6: return 21;
            case 7: case 8: return 23;
            case 14: return 25;
            case 18: return 28;
            case 17: case 20: case 30: return 29;
            default: return Integer.MAX_VALUE;
        }
    }

    /** The android.media.AudioFormat channel mask for a channel count, or 0 (invalid). */
    public static int channelMaskFor(int channelCount) {
        switch (channelCount) {
            case 1: return 4;
            case 2: return 12;
            case 3: return 28;
            case 4: return 204;
            case 5: return 220;
            case 6: return 252;
            case 7: return 1276;
            case 8: return 6396;
            case 10: return 737532;
            case 12: return 743676;
            default: return 0;
        }
    }

    /** Whether an AudioFormat encoding is one media3 handles. */
    public static boolean isSupportedFormat(int encoding) {
        switch (encoding) {
            case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 14: case 17: case 18: case 20: case 21:
            case 22: case 30:
                return true;
            default:
                return false;
        }
    }
}
