// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (readable name; headless Compose; see README).
package scale;

/** The content scales under this name; the values are i4.h_2's. */
public final class Scales {
    public static final i4.w0_2 FIT = i4.h_2.b;

    private Scales() {
    }
}
