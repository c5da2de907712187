// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.effects;

/** h1_2: part of the headless Compose stand-in; only what the code calls. */
public class h1_2 implements functions.Function1 {
    public int a;

    public h1_2(int p0) {
        this.a = p0;
    }

    @Override
    public java.lang.Object b(java.lang.Object p0) {
        return null;
    }
}
