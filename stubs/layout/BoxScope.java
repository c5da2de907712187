// Stand-in for androidx.compose.foundation.layout.BoxScope under another name the code uses (headless Compose; see README).
package layout;

/** A box's content scope, as some callers name it. */
public interface BoxScope {
    k3.q_2 b(k3.q_2 modifier, k3.d_2 alignment);

    default k3.q_2 align(Object modifier, Object alignment) {
        return b((k3.q_2) modifier, (k3.d_2) alignment);
    }
}
