package app.player;

/** The quality and storage target chosen in the download options sheet. */
public final class DownloadOptions {
    public final String quality;
    public final String target;

    public DownloadOptions(String quality, String target) {
        this.quality = quality;
        this.target = target;
    }
}
