package app.download;

import com.zalsavan.mobile.MainActivity;

/** Ties a download task to the activity that waits for it. */
public final class DownloadCallback {
    public final DownloadTask task;
    public final MainActivity activity;

    public DownloadCallback(DownloadTask task, MainActivity activity) {
        this.task = task;
        this.activity = activity;
    }
}
