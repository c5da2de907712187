// Stand-in for a holder of a text field's node in androidx.compose.foundation.text.input.internal (readable name; headless Compose; see README).
package app.dispatch2;

/** NodeRef: the text field node currently attached, or null. */
public class NodeRef {
    public FieldNode node;
}
