// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (headless Compose; see README).
package semantics;

/** SemanticsPropertyReceiver under another name; the interface that does the work is {@link s4.b0_2}. */
public interface SemanticsReceiver {
    void set(s4.a0_2 key, Object value);
}
