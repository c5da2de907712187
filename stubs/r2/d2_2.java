// Stand-in for a default object of androidx.compose.material3 that one of its composition locals starts with (headless Compose; see README).
package r2;

/** The default value handed out by app.guide3.ValueProvider kind 23; nothing reads into it headless. */
public final class d2_2 {
    public static final d2_2 a = new d2_2();

    private d2_2() {
    }
}
