// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (headless Compose; see README).
package s4;

/** SemanticsPropertyReceiver under another name; the interface that does the work is {@link b0_2}. */
public interface SemanticsPropertyReceiver {
    void a(a0_2 key, Object value);

    /** set(key, value), as Kotlin callers write it. */
    default void set(a0_2 key, Object value) {
        a(key, value);
    }
}
