// Stand-in for androidx.compose.ui.contentcapture.ContentCaptureEvent (headless Compose; see README).
package m3;

/** A content capture event. */
public final class e_2 {
    public final int a;
    public final long b;
    public final f_2 c;
    public final Object d;

    public e_2(int id, long timestamp, f_2 type, Object structure) {
        this.a = id;
        this.b = timestamp;
        this.c = type;
        this.d = structure;
    }
}
