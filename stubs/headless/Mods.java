// Stand-in plumbing for the headless Compose tree (no library class; see README and compose-notes.md).
package headless;

import java.util.ArrayList;
import java.util.List;

import k3.q_2;

/** Modifier chains: joining two modifiers, listing a chain's elements, recording a chain on a node. */
public final class Mods {
    private Mods() {
    }

    /** {@code a.then(b)}: the empty modifier on either side is dropped. */
    public static q_2 then(q_2 a, q_2 b) {
        if (b == null || b == k3.n_2.a) return a;
        if (a == null || a == k3.n_2.a) return b;
        return new Chain(a, b);
    }

    /** The elements of a modifier, outermost first (empty for the companion). */
    public static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object m, List<Object> out) {
        if (m == null || m == k3.n_2.a) return;
        if (m instanceof Chain c) {
            collect(c.outer, out);
            collect(c.inner, out);
        } else {
            out.add(m);
        }
    }

    /** Records {@code modifier} on {@code node}: keeps its elements and lets each one write into the node. */
    public static void applyTo(HNode node, Object modifier) {
        node.setModifierElements(modifier, elements(modifier));
    }

    /** Two modifier chains joined by {@code then}. */
    public static final class Chain implements q_2 {
        public final q_2 outer;
        public final q_2 inner;

        public Chain(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Chain c && c.outer.equals(outer) && c.inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }

        @Override
        public String toString() {
            return elements(this).toString();
        }
    }
}
