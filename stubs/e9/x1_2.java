// Stand-in for androidx.media3.session.MediaSession.ControllerInfo (headless; see README).
package e9;

/** A controller connected to a session: package, uid, d trusted. */
public final class x1_2 {
    public final String a;
    public final int b;
    public final boolean d;

    public x1_2(String packageName, int uid, boolean trusted) {
        this.a = packageName;
        this.b = uid;
        this.d = trusted;
    }

    @Override
    public String toString() {
        return "ControllerInfo {pkg=" + a + ", uid=" + b + "}";
    }
}
