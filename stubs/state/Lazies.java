// Stand-in for kotlin.LazyKt.lazy under a readable name (headless; see README).
package state;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** lazy(initializer): the value is computed once, on first read. */
public final class Lazies {
    private Lazies() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ValueHolder lazy(Object initializer) {
        Lazy lazy = LazyKt.lazy((Function0) initializer);
        return lazy::getValue;
    }
}
