// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (headless Compose; see README).
package d;

/** Holds the registered launcher of a rememberLauncherForActivityResult. */
public final class a_2 {
    public c.i_2.Launcher a;

    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }
}
