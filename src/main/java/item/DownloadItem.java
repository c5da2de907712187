package item;

/** A downloadable item; only an active one is started. */
public class DownloadItem {
    public boolean active;
}
