package d5;

/**
 * Lambdas merged into one class; kind picks the role. Kind 2 is the player's prefetch-slot
 * eviction callback: a record pushed out of the slot gives up its rights. Kind 3 is a lazy list
 * item that shows the item content it holds.
 */
public final class c_2 implements functions.Function1, functions.StringSource {
    public final int kind;
    public final Object Y;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.Y = target;
    }

    @Override
    public final Object b(Object record) {
        // Y is the TvpPlayer that owns the slot; the record is released by the slot afterwards.
        ((app.session.AssetRecord) record).rights.abort();
        return kotlin.Unit.INSTANCE;
    }

    /** The item lambda takes the scope, the item's index, the composer and the flags; the content takes the scope's flags. */
    @Override
    public final Object m(Object itemScope, Object index, Object composer, Object changed) {
        return ((e3.e_2) Y).d(itemScope, composer, ((Integer) changed) & 14);
    }
}
