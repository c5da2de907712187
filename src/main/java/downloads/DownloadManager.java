package downloads;

import app.download2.DownloadItem;
import app.download2.DownloadRepository;
import app.download2.DownloadStatus;

import java.util.ArrayList;
import java.util.List;

/** The account's downloads as the details screen reads them, over the session's download repository. */
public final class DownloadManager {
    public final DownloadRepository repository;

    public DownloadManager(DownloadRepository repository) {
        this.repository = repository;
    }

    /** The free download slots: the provider's limit less those used; a negative limit (none set) is unlimited. */
    public final DownloadQuota quota() {
        DownloadStatus status = this.repository.getState();
        return new DownloadQuota(Math.max(status.limit - status.used, 0), status.limit < 0);
    }

    /** Every download of the account (DownloadEntry values), in the repository's order. */
    public final List entries() {
        ArrayList entries = new ArrayList();
        for (DownloadItem item : this.repository.loadItems()) {
            entries.add(DownloadEntry.of(item));
        }
        return entries;
    }

    /** Why entry is locked by the provider, or null when it is not. */
    public final LockReason lockReason(DownloadEntry entry) {
        return entry.lock;
    }
}
