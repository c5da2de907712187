// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (headless Compose; see README).
package platform;

/** LocalContext under the name the code uses. */
public final class PlatformLocals {
    public static final u2.o2_2 localContext = l4.j0_2.b;

    private PlatformLocals() {
    }
}
