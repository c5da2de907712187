package app.ui.content;

import downloads.DownloadEntry;
import downloads.LockReason;

/**
 * The download buttons' click on the details screen (kind 0 the title's button, 1 an episode's
 * action): a title not yet downloaded opens its download options, one already downloaded the Downloads section.
 */
public final class k_2 implements functions.Function0 {
    public final core.AppState app;
    public final String itemKey;
    public final DownloadEntry entry;
    public final LockReason lock;
    public final int kind;

    public k_2(core.AppState app, String itemKey, DownloadEntry entry, LockReason lock, int kind) {
        this.app = app;
        this.itemKey = itemKey;
        this.entry = entry;
        this.lock = lock;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // A title not yet downloaded opens its download options; one already there is managed in Downloads.
        if (this.entry == null && this.lock == null) {
            ((app.player.AppViewModel) this.app).downloadSheet.setValue(this.itemKey);
        } else {
            ((app.player.AppViewModel) this.app).navigate("downloads");
        }
        return ub.n_2.a;
    }
}
