// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (headless Compose; see README).
package s4;

import java.util.concurrent.atomic.AtomicInteger;

import headless.Mods;

/** semantics and clearAndSetSemantics modifiers; {@code a} also counts semantics ids. */
public final class q_2 {
    public static final AtomicInteger a = new AtomicInteger(0);

    private q_2() {
    }

    /** clearAndSetSemantics */
    public static k3.q_2 a(k3.q_2 modifier, Object properties) {
        return Mods.then(modifier, new c_2(properties));
    }

    /** semantics */
    public static k3.q_2 b(k3.q_2 modifier, boolean mergeDescendants, Object properties) {
        return Mods.then(modifier, new b_2(properties, mergeDescendants));
    }
}
