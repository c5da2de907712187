// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (headless Compose; see README).
package a5;

/** The view's text input service; no input method headless. */
public class i0_2 {
    public android.view.View a;
    /** the input method manager */
    public app.pager.u_2 b;
    /** the queued keyboard actions */
    public v2.b_2 m;
    public Object n;
}
