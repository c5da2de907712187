// Stand-in for androidx.compose.ui.window.DialogWrapper (readable name; headless Compose; see README).
package app.popup;

/** PopupDialog: a dialog window holding a composition; headless, no window is shown. */
public class PopupDialog extends app.defaults.n1_2 {
    public composer.EffectHandle composition;

    public PopupDialog(android.content.Context context) {
        super(context);
    }
}
