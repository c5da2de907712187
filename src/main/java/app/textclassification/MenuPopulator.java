/*
 * Rebuilds a context menu from the action list supplied by menuActionsProvider and attaches a
 * click handler to each entry. Plain actions (h2.d_2) go into the current group and get a standard
 * platform id when their key matches one of the known constants. Classification entries (h2.h_2)
 * go into the textAssist group, and separators only bump the group counter. The menu is cleared
 * only when a list is available, so a null list leaves the old items in place and returns false.
 */
package app.textclassification;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MenuPopulator {
    public final ChannelHolder selectionState;

    public final ItemSupplier menuActionsProvider;

    public final ItemSupplier selectionBoundsProvider;

    public final View view;

    public MenuPopulator(ChannelHolder selectionState, ItemSupplier menuActionsProvider, ItemSupplier selectionBoundsProvider, View view) {
        this.selectionState = selectionState;
        this.menuActionsProvider = menuActionsProvider;
        this.selectionBoundsProvider = selectionBoundsProvider;
        this.view = view;
    }

    public final boolean populateMenu(Menu menu) {
        h2.c_2 actions = (h2.c_2) this.menuActionsProvider.invoke();
        if (actions == null) {
            return false;
        }
        menu.clear();
        Object items = actions.a;
        int n = ((Collection) items).size();
        // order advances by one for each added item, and group starts at 1. Example: [copy,
        // separator, custom] gives copy (id copy, order 1, group 1), then custom in group 2 with
        // order 2 and, because its key is unknown, item id 2.
        int order = 1;
        int group = 1;
        for (int index = 0; index < n; index++) {
            h2.b_2 next = (h2.b_2) ((List) items).get(index);
            // Starts at 2 for every entry; only a secondary remote action lowers it to 0.
            int showAsAction = 2;
            int nextOrder;
            if (next instanceof h2.d_2) {
                nextOrder = order + 1;
                Object key = next.a;
                // A key matching none of the five constants falls back to the current order as the
                // item id.
                int itemId = Intrinsics.areEqual(key, h2.e_2.a) ? android.R.id.cut
                        : Intrinsics.areEqual(key, h2.e_2.b) ? android.R.id.copy
                        : Intrinsics.areEqual(key, h2.e_2.c) ? android.R.id.paste
                        : Intrinsics.areEqual(key, h2.e_2.d) ? android.R.id.selectAll
                        : Intrinsics.areEqual(key, h2.e_2.e) ? android.R.id.autofill : order;
                h2.d_2 action = (h2.d_2) next;
                MenuItem item = menu.add(group, itemId, order, action.b);
                item.setShowAsAction(2);
                item.setOnMenuItemClickListener(new MenuItemClickHandler(0, action, this));
            } else {
                // Entries of any other type are skipped without using up an order value.
                if (!(next instanceof h2.h_2)) {
                    // A separator starts a new menu group
                    if (next instanceof h2.f_2) {
                        group++;
                    }
                    continue;
                }
                // TextClassification.getActions() needs API 28, so classification entries are
                // dropped on older versions, again without consuming an order value.
                if (Build.VERSION.SDK_INT < 28) {
                    continue;
                }
                nextOrder = order + 1;
                Context context = this.view.getContext();
                h2.h_2 textItem = (h2.h_2) next;
                TextClassification classification = textItem.b;
                int actionIndex = textItem.c;
                // A negative index stands for the whole classification, so its label and icon are
                // used, and the click launches its intent through MenuItemClickHandler id 1.
                if (actionIndex < 0) {
                    MenuItem item = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, classification.getLabel());
                    item.setShowAsAction(2);
                    item.setIcon(classification.getIcon());
                    item.setOnMenuItemClickListener(new MenuItemClickHandler(1, context, classification));
                } else {
                    // Index 0 is the primary action: it takes the textAssist id, keeps
                    // show-as-action 2 and always gets an icon. Later actions use id 0 and
                    // show-as-action 0, and get an icon only when shouldShowIcon() allows it.
                    boolean primary = actionIndex == 0;
                    RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                    MenuItem item = menu.add(android.R.id.textAssist, primary ? android.R.id.textAssist : 0, order,
                            remoteAction.getTitle());
                    if (!primary) {
                        showAsAction = 0;
                    }
                    item.setShowAsAction(showAsAction);
                    if (primary || remoteAction.shouldShowIcon()) {
                        item.setIcon(remoteAction.getIcon().loadDrawable(context));
                    }
                    item.setOnMenuItemClickListener(new ActionMenuClickListener(remoteAction));
                }
            }
            // Reached only by entries that added an item, so order counts the items actually
            // added.
            order = nextOrder;
        }
        return true;
    }
}
