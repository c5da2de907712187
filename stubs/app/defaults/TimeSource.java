// Stand-in for androidx.compose.material3.RippleConfiguration (readable name the code uses; headless Compose, see README).
package app.defaults;

/** A provided ripple configuration: its packed color, 16 (unspecified) when it sets none. */
public final class TimeSource {
    public final long value;

    public TimeSource(long value) {
        this.value = value;
    }
}
