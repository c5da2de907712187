/*
 * Supplier that reads one value from a Pipeline according to kind. Kinds 0 and 2 return elapsed
 * milliseconds wrapped in Objects2, kind 1 returns the scroll index and offset as a Pair, kind 3
 * returns a near-end test, and any other kind returns the item count.
 */
package app.guide;

import functions.Action;
import kotlin.Pair;
import lazy.Pipeline;
import lazy.ItemInfo;
import collections.ListUtils;
import unit.Objects2;
import java.util.List;

public final class StateValueProvider implements functions.Function0 {
    public final int kind;
    public final Pipeline source;

    public StateValueProvider(Pipeline source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                long value = source.current().elapsedMillis();
                return new Objects2(value);
            case 1:
                Pipeline state = source;
                Integer first = state.scrollPosition.index.value();
                Integer second = state.scrollPosition.scrollOffset.value();
                return new Pair(first, second);
            case 2:
                long value2 = source.current().elapsedMillis();
                return new Objects2(value2);

            case 3:
                Pipeline listState = source;
                ItemInfo info = (ItemInfo) ListUtils.firstOrNull((List) listState.current().items);
                // With no listed item, the index is -1.
                int index = info != null ? info.index : -1;
                // True when the first listed item is within six of the end. Example with count 20:
                // index 14 gives true and 13 gives false. An empty list gives -1 >= -6, which is
                // true.
                return index >= listState.current().count - 6;
            default:
                return Integer.valueOf(source.current().count);
        }
    }
}
