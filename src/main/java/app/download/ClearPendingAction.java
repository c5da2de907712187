/*
 * Runs one of two menu actions for a download item on the AppViewModel, chosen by kind. Both first
 * set the given state holder to false. Kind 0 then selects the channel for the item's key, using a
 * Title built from that key and the itemId. Any other kind updates the item state for the key,
 * with a null second argument.
 */
package app.download;

import app.download2.DownloadItem;

import app.player.AppViewModel;
import app.player.Title;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClearPendingAction implements functions.Function0 {
    /**
     * 0 runs the channel branch; every other value runs the details branch.
     */
    public final int kind;
    public final AppViewModel viewModel;
    public final DownloadItem item;
    public final u2.x0 resultState;

    public ClearPendingAction(AppViewModel viewModel, DownloadItem item, u2.x0 resultState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                AppViewModel model = viewModel;
                DownloadItem checkedValue = item;
                u2.x0 state = resultState;
                state.setValue(false);
                String key = checkedValue.key;
                // The item's itemId becomes the title text paired with the key.
                String title = checkedValue.itemId;
                model.getClass();
                Intrinsics.checkNotNullParameter(key, "key");
                model.onChannelSelected(key, new Title(key, title));
                break;
            }
            default: {
                AppViewModel model2 = viewModel;
                DownloadItem download = item;
                u2.x0 state2 = resultState;
                state2.setValue(false);
                String itemKey = download.key;
                jc.v_2 programIdPattern = AppViewModel.PROGRAM_ID_PATTERN;
                // The menu's details entry: opens the title's details (no group).
                model2.updateItemState(itemKey, null);
                break;
            }
        }
        return unit;
    }
}
