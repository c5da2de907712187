package app.download;

import app.download2.DownloadItem;

/** What the download notifications read about a stored download. */
public final class DownloadStoreLocal {

    private DownloadStoreLocal() {
    }

    /**
     * The title the notification, the downloads list and the delete dialog name the download by: an episode's series,
     * then its season as the episode panel names it and the episode as the details screen does ("E2 · Sombras").
     */
    public static String titleOf(DownloadItem item) {
        return item.meta.episode > 0 ? item.meta.title + " \u00b7 Temporada " + item.meta.season + " \u00b7 E" + item.meta.episode
                + " \u00b7 " + item.meta.subtitle : item.meta.title;
    }
}
