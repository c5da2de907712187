package resource;

/** The answer when no download is started. */
public final class DownloadIdle {
    public static final DownloadIdle DEFAULT = new DownloadIdle();

    private DownloadIdle() {
    }
}
