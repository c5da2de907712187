// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (headless Compose; see README).
package d;

/** The launcher rememberLauncherForActivityResult returns: {@code j0(input)} launches. */
public class p_2 implements app.ui.p_2, actions.IntentLauncher {
    public final a_2 a;

    public p_2(a_2 holder) {
        this.a = holder;
    }

    /** For the launcher under its readable name (activity.PermissionLauncher), which launches by itself. */
    protected p_2() {
        this.a = null;
    }

    /** launch(input) */
    @Override
    public void j0(Object input) {
        a.launch(input);
    }
}
