// Stand-in for androidx.compose.runtime.MutableState (headless; see README).
package composer;

/** A mutable state under another name (also readable under every state name); u2.h1_2 implements it. */
public interface MutableState2 extends u2.n2_2 {
    @Override
    Object getValue();

    void setValue(Object value);
}
