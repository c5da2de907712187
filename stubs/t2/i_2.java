// Stand-in for androidx.compose.material3.tokens.FilledButtonTokens (headless Compose; see README).
package t2;

/** The filled button's color tokens and disabled opacities. */
public final class i_2 {
    public static final Object a = "ContainerColor";
    public static final Object b = "DisabledContainerColor";
    public static final float c = 0.12f;
    public static final Object d = "DisabledLabelTextColor";
    public static final float e = 0.38f;
    public static final Object f = "LabelTextColor";

    private i_2() {
    }
}
