// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (headless Compose; see README).
package s4;

/** Receives semantics properties: {@code a(key, value)} sets one. */
public interface b0_2 extends SemanticsPropertyReceiver, semantics.SemanticsReceiver, semantics.SemanticsScope {
    @Override
    void a(a0_2 key, Object value);

    @Override
    default void set(a0_2 key, Object value) {
        a(key, value);
    }
}
