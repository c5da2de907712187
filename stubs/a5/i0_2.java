// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (headless Compose; see README).
package a5;

/** The view's text input service; no input method headless. */
public class i0_2 {
    public android.view.View a;
    public Object b;
    public Object m;
    public Object n;
}
