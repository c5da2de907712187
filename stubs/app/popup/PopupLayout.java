// Stand-in for androidx.compose.ui.window.PopupLayout (readable name; headless Compose; see README).
package app.popup;

/** PopupLayout: the view a popup is composed into and added to the window manager with. */
public class PopupLayout extends android.widget.FrameLayout {
    public android.view.WindowManager windowManager;
    public composer.EffectHandle composition;

    public PopupLayout(android.content.Context context) {
        super(context);
    }

    /** Disposes the popup's composition. */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
