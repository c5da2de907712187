package app.screen;

/** Flow filter predicate: lets a value through while flags[0] is clear. Every kind behaves the same. */
public final class FlagCollector implements functions.Function2 {
    public final boolean[] flags;
    public final int kind;

    public FlagCollector(boolean[] flags, Object continuation, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object g(Object value, Object continuation) {
        // flags is a shared one-element array read per value, so the latest write decides.
        return Boolean.valueOf(!this.flags[0]);
    }
}
