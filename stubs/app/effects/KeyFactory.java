// Stand-in for a key lambda of a lazy list (kind-switch; the settings list uses kind 25).
package app.effects;

/** Gives the lazy-list key of an item (by kind); the code shows no rule, so the item is its own key. */
public final class KeyFactory implements functions.Function1 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        return item;
    }
}
