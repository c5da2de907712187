/*
 * Holds the pending list, items, key set and iterator of DownloadRepository.syncPending between
 * suspensions. r saves the resume result, sets the sign bit of mask and calls syncPending again
 * with this object so it continues from these fields.
 */
package app.download2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Suspended state of {@link DownloadRepository#syncPending}.
 */
public final class SyncPendingContinuation extends ac.c_2 {
    public final DownloadRepository repository;
    public int mask;
    public List pending;
    public List items;
    public Set keys;
    public Iterator iterator;
    public Object result;

    public SyncPendingContinuation(DownloadRepository repository, ac.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.mask |= Integer.MIN_VALUE;
        return this.repository.syncPending(this);
    }
}
