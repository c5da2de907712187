// Stand-in for androidx.compose.ui.Modifier (headless Compose; see README).
package k3;

/** Modifier: an immutable chain of elements; {@code e} is {@code then}. Every modifier name of the code is a supertype. */
public interface q_2 extends ComposeModifier, Modifier, ui.ComposeModifier, ui.Modifier, modifier.ComposeModifier,
        modifier.UiModifier, app.modifier.ComposeModifier, app.uicore.UiModifier {

    default q_2 e(q_2 other) {
        return headless.Mods.then(this, other);
    }

    /** foldIn(initial, operation) over the elements */
    default Object b(kotlin.jvm.functions.Function2 operation, Object initial) {
        Object acc = initial;
        for (Object e : headless.Mods.elements(this)) {
            acc = operation.invoke(acc, e);
        }
        return acc;
    }

    /** all(predicate) */
    default boolean i(kotlin.jvm.functions.Function1 predicate) {
        for (Object e : headless.Mods.elements(this)) {
            if (!Boolean.TRUE.equals(predicate.invoke(e))) return false;
        }
        return true;
    }

    default boolean isEmpty() {
        return headless.Mods.elements(this).isEmpty();
    }

    @Override
    default q_2 then(q_2 other) {
        return e(other);
    }
}
