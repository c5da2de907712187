// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package r2;

/** x_2: part of the headless Compose stand-in. */
public class x_2 {
    /** The default instance, as app.guide3.ValueProvider kind 25 hands it out. */
    public static final x_2 a = new x_2();

    /** Composes this slot for the given state; the headless stand-in draws nothing. */
    public void a(Object state, u2.g0_2 composer, int changed) {
    }
}
