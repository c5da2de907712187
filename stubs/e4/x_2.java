// Stand-in for androidx.compose.ui.input.pointer.PointerInputData (minified name; headless Compose, see README).
package e4;

/** A pointer's last uptime, position and down state. */
public final class x_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public x_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
