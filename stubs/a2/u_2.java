// Stand-in for a class of androidx.compose.foundation.pager (headless Compose; see README).
package a2;

/** u_2: part of the headless Compose stand-in; only what the code calls. */
public class u_2 {
    public int a;
    public u7.p_2 b;
    public u7.m_2 Z;
    public u7.j_2 g0;

    /** Kind 8: the DRM provider of a media source; all content here is clear. */
    public u_2(int p0) {
        this.a = p0;
    }

    public u_2(int p0, u7.p_2 p1) {
        this.a = p0;
        this.b = p1;
    }

    public static <T> T z(q6.d0_2 p0) {
        return null;
    }

    public c7.q_2 D(q6.l0_2 p0) {
        return c7.q_2.c;
    }

    public long I() {
        return 0L;
    }

    public <T> T T(c8.c_2 p0, android.net.Uri p1, java.util.Map p2, long p3, long p4, app.session.ExtractorOutputAdapter p5) {
        return null;
    }

    public <T> T f0() {
        return null;
    }
}
