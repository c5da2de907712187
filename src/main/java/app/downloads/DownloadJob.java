package app.downloads;

import app.session.VersionInfo;

/** One version of a title queued for download, with the quality and target it was asked in. */
public final class DownloadJob {
    public final VersionInfo version;
    public final String quality;
    public final String target;

    public DownloadJob(VersionInfo version, String quality, String target) {
        this.version = version;
        this.quality = quality;
        this.target = target;
    }
}
