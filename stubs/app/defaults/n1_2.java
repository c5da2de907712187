// Stand-in for androidx.compose.ui.window.DialogWrapper (minified name; headless Compose; see README).
package app.defaults;

/** A dialog window holding a composition; app.popup.PopupDialog is the one that does the work. */
public class n1_2 extends android.app.Dialog {
    public n1_2(android.content.Context context) {
        super(context);
    }
}
