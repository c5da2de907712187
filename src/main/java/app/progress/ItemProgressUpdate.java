package app.progress;

import android.content.Context;

import app.download2.DownloadItem;
import app.support2.AppUtilsKt;

/**
 * Builds the download notification for one item and the number of others still queued; kind 4 is
 * the only kind that is built.
 */
public final class ItemProgressUpdate implements functions.Function0 {
    public final Context context;
    public final DownloadItem item;
    public final int others;
    public final int kind;

    public ItemProgressUpdate(Context context, DownloadItem item, int others, int kind) {
        this.context = context;
        this.item = item;
        this.others = others;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return AppUtilsKt.downloadNotification(this.context, this.item, this.others);
    }
}
