// Stand-in for a lazy layout interval (readable name; headless Compose, see README).
package app.lazy.chunks;

/** An interval's content: {@link #invoker} composes an item (scope, index, composer, changed). */
public final class ChunkValue {
    public final kotlin.jvm.functions.Function4 invoker;

    public ChunkValue(kotlin.jvm.functions.Function4 invoker) {
        this.invoker = invoker;
    }
}
