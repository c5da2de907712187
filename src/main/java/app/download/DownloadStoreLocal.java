package app.download;

import app.download2.DownloadItem;

/** What the download notifications read about a stored download. */
public final class DownloadStoreLocal {

    private DownloadStoreLocal() {
    }

    /** The title the notification names the download by. */
    public static String titleOf(DownloadItem item) {
        return item.meta.title;
    }
}
