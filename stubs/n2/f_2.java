// Stand-in for androidx.compose.foundation.text.CoreTextFieldSemanticsModifierNode (headless Compose; see README).
package n2;

/** f_2: a text field's semantics node; only the fields its setSelection action reads. */
public class f_2 {
    /** The offset mapping of the field's visual transformation. */
    public a5.x_2 z0;
    /** Whether the field is enabled. */
    public boolean x0;
    /** The field's value. */
    public a5.f0_2 u0;
    /** The field's selection manager. */
    public app.ui4.w0_2 A0;
    /** The field's state. */
    public e2.w0_2 v0;
}
