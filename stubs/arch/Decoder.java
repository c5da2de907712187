// Stand-in for androidx.arch.core.util.Function together with media3's timed-output decoding (the code names it Decoder).
package arch;

/** Maps a value; hands decoded outputs up to a time to a consumer. */
public interface Decoder {
    Object apply(Object value);

    void dispatchTimed(long thresholdMs, util.AppInfo consumer);
}
