/*
 * Holds the locals of DownloadRepository.refreshItems across suspensions: the lists, key map,
 * current key and issue, the iterator in use and the references it updates, plus the resume
 * result. r stores the result, sets the sign bit of mask and re-enters refreshItems with this
 * object.
 */
package app.download2;

import app.session.DownloadIssue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Suspended state of {@link DownloadRepository#refreshItems}.
 */
public final class RefreshItemsContinuation extends ac.c_2 {
    public final DownloadRepository repository;
    public int mask;
    public ArrayList collected;
    public List items;
    public List pending;
    public Map byKey;
    public String key;
    public DownloadIssue issue;
    public jc.t_2 ref;
    public Iterator iterator;
    public jc.v_2 flagRef;
    public jc.u_2 itemRef;
    public Object result;

    public RefreshItemsContinuation(DownloadRepository repository, ac.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.mask |= Integer.MIN_VALUE;
        return this.repository.refreshItems(null, null, this);
    }
}
