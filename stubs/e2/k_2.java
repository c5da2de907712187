// Stand-in for a class of androidx.compose.foundation.text (headless Compose; see README).
package e2;

/** k_2: part of the headless Compose stand-in; only what the code calls. */
public class k_2 {
    public static <T> T a(a5.f0_2 p0, ic.c_2 p1, k3.q_2 p2, boolean p3, v4.p0_2 p4, app.effects.v0_2 p5, app.effects.u0_2 p6, boolean p7, int p8, int p9, Object p10, Object p11, r3.o0_2 p12, e3.e_2 p13, u2.g0_2 p14, int p15) {
        return null;
    }
}
