/*
 * Deferred action that, when run, updates the stored item for its key with a ProgressUpdater built
 * from the server lock. The type chosen at construction picks the updater's mode, and both
 * branches return the same constant.
 */
package app.download2;

/**
 * Updates the stored item for the key with a {@link ProgressUpdater} for the server lock.
 */
public final class ItemStateAction implements functions.Function0 {
    public final int type;
    public final DownloadRepository repository;
    public final String key;
    public final ServerLock serverLock;

    public ItemStateAction(DownloadRepository downloadRepository, String str, ServerLock serverLock, int i) {
        this.type = i;
        this.repository = downloadRepository;
        this.key = str;
        this.serverLock = serverLock;
    }

    @Override
    public final Object a() {
        // Only type 0 passes mode 0. Every other type falls to default and passes mode 2, so types
        // 1 and 5 behave alike.
        switch (type) {
            case 0:
                DownloadRepository downloadRepository = this.repository;
                downloadRepository.getStore().updateItem(this.key, new ProgressUpdater(this.serverLock, 0));
                return ub.n_2.a;
            default:
                DownloadRepository downloadRepository2 = this.repository;
                downloadRepository2.getStore().updateItem(this.key, new ProgressUpdater(this.serverLock, 2));
                return ub.n_2.a;
        }
    }
}
