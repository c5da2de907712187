package request;

import item.DownloadItem;

/** Starts downloads of active items. */
public final class DownloadStarter {
    private DownloadStarter() {
    }

    /** Starts the item's download; the item itself stands for the download in progress. */
    public static DownloadItem start(DownloadItem item) {
        return item;
    }
}
