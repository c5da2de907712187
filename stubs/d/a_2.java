// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (headless Compose; see README).
package d;

/** Holds the registered launcher of a rememberLauncherForActivityResult. */
public final class a_2 extends app.ui.LauncherHolder {
    public c.i_2.Launcher a;

    public void launch(Object input) {
        // The launcher comes from d.b_2's effect (a) or app.ui.ActionLambda's (launcher).
        app.results.ResultLauncher registered = a != null ? a : launcher;
        if (registered == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registered.launch(input);
    }
}
