// Stand-in for androidx.media3.common.PlaybackException (headless; see README).
package q6;

import android.os.SystemClock;

/** A playback failure with an error code (X: 1000s misc, 2000s I/O, 3000s parsing, 4000s decoding, 6000s DRM). */
public class u0_2 extends Exception {
    public final int X;
    public final long Y;

    public u0_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.X = errorCode;
        this.Y = SystemClock.elapsedRealtime();
    }

    /** The code's name, as media3 spells it. */
    public String a() {
        switch (X) {
            case 1000: return "ERROR_CODE_UNSPECIFIED";
            case 2000: return "ERROR_CODE_IO_UNSPECIFIED";
            case 2001: return "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
            case 2004: return "ERROR_CODE_IO_BAD_HTTP_STATUS";
            case 2005: return "ERROR_CODE_IO_FILE_NOT_FOUND";
            case 2008: return "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
            case 3001: return "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
            default: return "custom error code " + X;
        }
    }
}
