/*
 * Holds the suspended state of DownloadRepository.removeItem. Resuming stores the incoming value,
 * marks the call as resumed, and calls removeItem again with this object, so the method continues
 * from the key, item and result it saved here.
 */
package app.download2;

import coroutines.ContinuationBase;
import runtime.Holder;

public final class ItemContinuation extends ContinuationBase {
    /**
     * Receives the value passed to resume, for removeItem to read after it continues.
     */
    public Object input;
    public int flags;
    public String key;
    public DownloadItem item;
    public Holder result;
    public Object value;
    public final DownloadRepository owner;

    public ItemContinuation(DownloadRepository intentLauncher, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = intentLauncher;
    }

    @Override
    public final Object resume(Object obj) {
        this.input = obj;
        // The sign bit marks the call as a resumption.
        this.flags |= Integer.MIN_VALUE;
        // The first argument is null because removeItem reads its inputs back from this
        // continuation's fields when resuming.
        return this.owner.removeItem(null, this);
    }
}
