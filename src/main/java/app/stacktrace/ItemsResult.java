/*
 * Immutable pair of an item list and a boolean flag, both fixed at construction.
 */
package app.stacktrace;

import java.util.List;

public final class ItemsResult {
    public final List items;
    public final boolean flag;

    public ItemsResult(List list, boolean z) {
        this.items = list;
        this.flag = z;
    }
}
