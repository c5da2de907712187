/*
 * Stores the locals and resume result of DownloadRepository.checkAvailability while it is
 * suspended. When resumed, r saves the result and calls checkAvailability again with this object.
 */
package app.download2;

import java.util.List;

/**
 * Suspended state of {@link DownloadRepository#checkAvailability}.
 */
public final class CheckAvailabilityContinuation extends ac.c_2 {
    public final DownloadRepository repository;
    public int label;
    public int mask;
    public String key;
    public List items;
    public Object result;
    public dd.a_2 lock;

    public CheckAvailabilityContinuation(DownloadRepository repository, ac.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit is set on each resumption before re-entering with null arguments, so the
        // call must rely on the fields saved here.
        this.mask |= Integer.MIN_VALUE;
        return this.repository.checkAvailability(null, null, this);
    }
}
