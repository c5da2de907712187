package downloads;

/** How many more titles the account may download; unlimited while the provider has set no limit. */
public final class DownloadQuota {
    public final int slots;
    public final boolean unlimited;

    public DownloadQuota(int slots, boolean unlimited) {
        this.slots = slots;
        this.unlimited = unlimited;
    }
}
