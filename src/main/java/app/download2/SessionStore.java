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

    /** Bytes the files under the storage folder take, counted recursively; 0 for a missing folder. */
    public final long usedBytes() {
        return sizeOf(this.directory);
    }

    private static long sizeOf(File file) {
        if (file.isFile()) {
            return file.length();
        }
        File[] children = file.listFiles();
        long total = 0L;
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }
}
