/*
 * Defers an offline launch: a() hands the app, provider, download item and play callback captured
 * at construction to Navigator.launch, then returns ub.n_2.a.
 */
package app.ui.content;

import app.download.Navigator;
import app.download2.DownloadItem;
import offline.DownloadsCallback;
import app.player.AppViewModel;

public final class LaunchAction implements functions.Function0 {
    public final int kind;
    public final AppViewModel app;
    public final String offlineProvider;
    public final DownloadItem item;
    public final DownloadsCallback play;

    /**
     * The values are stored once, so each call to a() launches again with the same item and
     * callback.
     */
    public LaunchAction(AppViewModel app, String offlineProvider, DownloadItem item, DownloadsCallback play, int kind) {
        this.kind = kind;
        this.app = app;
        this.offlineProvider = offlineProvider;
        this.item = item;
        this.play = play;
    }

    @Override // ic.a_2
    public final Object a() {
        ub.n_2 unit;
        // Both branches make the same call, so any kind value gives the same launch.
        switch (this.kind) {
            case 0: {
                DownloadItem item = this.item;
                DownloadsCallback play = this.play;
                Navigator.launch(this.app, this.offlineProvider, item, play);
                unit = ub.n_2.a;
                break;
            }
            default: {
                DownloadItem item = this.item;
                DownloadsCallback play = this.play;
                Navigator.launch(this.app, this.offlineProvider, item, play);
                unit = ub.n_2.a;
                break;
            }
        }
        return unit;
    }
}
