// Stand-in for androidx.compose.ui.text.font.FontWeight (headless Compose; see README).
package z4;

/** FontWeight under another name (a {@link s_2}). */
public class FontWeight extends s_2 {
    public static final FontWeight g0 = new FontWeight(300);
    public static final FontWeight h0 = new FontWeight(400);
    public static final FontWeight i0 = new FontWeight(500);
    public static final FontWeight j0 = new FontWeight(600);
    public static final FontWeight k0 = new FontWeight(700);
    public static final FontWeight l0 = new FontWeight(800);
    public static final FontWeight m0 = new FontWeight(900);

    public FontWeight(int weight) {
        super(weight);
    }
}
