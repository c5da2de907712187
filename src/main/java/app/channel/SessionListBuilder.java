/*
 * Fills a lazy column with one entry per element of rows. The item count, the key lambda,
 * ListItemLambda and the ItemContent renderer all read the same list, so an index means the same
 * row in each of them.
 */
package app.channel;

import app.ui.content.IndexedKeyLambda;
import app.ui.content.ListItemLambda;

import app.effects.RowKeyLambda;

import app.player.AppViewModel;

import java.util.HashSet;
import java.util.List;

/**
 * Fills a LazyColumn with one item per row. Keys come from RowKeyLambda and content comes from
 * ItemContent.
 */
public final class SessionListBuilder implements functions.Function1 {
    public final List rows;
    public final AppViewModel app;
    public final int group;
    public final Integer selectedGroup;
    public final HashSet selectedIds;
    public final ic.c_2 onClick;

    public SessionListBuilder(List list, AppViewModel appViewModel, int i, Integer num, HashSet hashSet, ic.c_2 function1) {
        this.rows = list;
        this.app = appViewModel;
        this.group = i;
        this.selectedGroup = num;
        this.selectedIds = hashSet;
        this.onClick = function1;
    }

    @Override
    public final Object b(Object obj) {
        x1.g_2 invoke = (x1.g_2) obj;
        jc.l_2.e(invoke, "$this$LazyColumn");
        a2.c_2 key = new a2.c_2(15);
        List list = this.rows;
        // The size is read once per build. Changing the list requires a rebuild so that the keys
        // and content stay in step.
        int size = list.size();
        IndexedKeyLambda itemKeys = new IndexedKeyLambda(16, key, list);
        ListItemLambda itemSafe = new ListItemLambda(4, list);
        // ItemContent gets the selection state (group, selectedGroup, selectedIds) and the click
        // callback so that each row can draw itself as selected or not.
        ItemContent itemSession = new ItemContent(list, this.app, this.group, this.selectedGroup, this.selectedIds, this.onClick);
        // The ItemContent renderer is wrapped together with a fixed numeric key and true before it
        // is passed along with the count, keys and ListItemLambda.
        invoke.p(size, itemKeys, itemSafe, new e3.e_2(802480018, true, itemSession));
        return ub.n_2.a;
    }
}
