// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (headless Compose; see README).
package z4;

/** Adds the system's font weight adjustment ({@code a}) to requested weights. */
public final class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
