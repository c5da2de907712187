// Stand-in for androidx.compose.ui.platform.LocalContext (headless Compose; see README).
package app.input;

/** LocalContext under the name the code uses ({@code current} is the local itself). */
public final class LocalContext {
    public static final u2.o2_2 current = l4.j0_2.b;

    private LocalContext() {
    }
}
