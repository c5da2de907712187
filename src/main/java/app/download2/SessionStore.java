package app.download2;

import java.io.File;

/**
 * The downloads of one storage folder: its encrypted store, media cache, refresh throttle and
 * download manager, kept together by DownloadManagerFactory per absolute path.
 */
public final class SessionStore {
    public final File directory;
    public final DownloadStore store;
    public final e9.l1_2 cache;
    public final RefreshThrottle throttle;
    public final DownloadManager manager;

    public SessionStore(File directory, DownloadStore store, e9.l1_2 cache, RefreshThrottle throttle,
            DownloadManager manager) {
        this.directory = directory;
        this.store = store;
        this.cache = cache;
        this.throttle = throttle;
        this.manager = manager;
    }
}
