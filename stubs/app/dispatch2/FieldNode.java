// Stand-in for a text field's modifier node of androidx.compose.foundation.text.input.internal (readable name; headless Compose; see README).
package app.dispatch2;

/** FieldNode: a laid-out text field node, with the values it was last given. */
public class FieldNode {
    public Object startValue;
    public Object endValue;
}
