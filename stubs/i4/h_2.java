// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (headless Compose; see README).
package i4;

/** Crop ({@code a}), Fit ({@code b}), FillBounds ({@code c}), Inside, None. */
public final class h_2 {
    public static final w0_2 a = new w0_2("Crop");
    public static final w0_2 b = new w0_2("Fit");
    public static final w0_2 c = new w0_2("FillBounds");
    public static final w0_2 d = new w0_2("Inside");
    public static final w0_2 e = new w0_2("None");

    private h_2() {
    }
}
