// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (headless Compose; see README).
package platform;

/** LocalContext and LocalView under the names the code uses. */
public final class AndroidLocals {
    public static final u2.o2_2 localContext = l4.j0_2.b;
    public static final u2.o2_2 localView = l4.j0_2.f;

    private AndroidLocals() {
    }
}
