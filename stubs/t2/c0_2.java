// Stand-in for androidx.compose.material3.tokens.DefaultTextStyleKt (headless Compose; see README).
package t2;

/** DefaultTextStyle: the text style LocalTextStyle starts from. */
public final class c0_2 {
    public static final v4.p0_2 a = v4.p0_2.d;

    private c0_2() {
    }
}
