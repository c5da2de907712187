// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange (headless Compose; see README).
package e4;

/** A past position of a pointer: time {@code a}, position {@code e}. */
public final class c_2 {
    public final long a;
    public final long e;

    public c_2(long uptime, long position) {
        this.a = uptime;
        this.e = position;
    }
}
