/*
 * Holds the suspended state of DownloadRepository.fetchDetails, including an iterator over items
 * and the current element, so a loop can suspend and continue. Resuming stores the incoming value,
 * flags the resumption, and re-enters fetchDetails with this object.
 */
package app.download2;

import app.session.DownloadRenew;
import coroutines.ContinuationBase;
import java.util.Iterator;
import java.util.List;
import runtime.Flag;

public final class ItemsContinuation extends ContinuationBase {
    public DownloadRenew current;
    /**
     * Keeps the loop position across suspensions, so fetchDetails continues with the next element
     * instead of starting over.
     */
    public Iterator iterator;
    public List items;
    public Flag collector;
    public Object value;
    public int flags;
    public final DownloadRepository owner;

    public ItemsContinuation(DownloadRepository intentLauncher, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = intentLauncher;
    }

    @Override
    public final Object resume(Object obj) {
        this.value = obj;
        // The sign bit marks the call as a resumption.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchDetails(this);
    }
}
