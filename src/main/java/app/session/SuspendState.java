/*
 * Continuation frame that holds SessionController.refreshWindow's working values in fields, such
 * as the start time, iteration state and loaded results, while that method is suspended.
 */
package app.session;

import ac.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Suspension frame for SessionController.refreshWindow().
 */
public final class SuspendState extends ContinuationImpl {
    public final SessionController owner;
    public long startMs;
    public Collection items;
    public Iterator iterator;
    public int count;
    public int index;
    public SessionController settingsStore;
    public int resumeFlags;
    public Object pending;
    public Object value;
    public Object result;
    public LoadResult accountInfo;
    public TimeRange stateA;
    public LoadState lastAccount;
    public TimeRange stateB;
    public List profiles;
    public TimeRange stateC;

    public SuspendState(SessionController owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Keeps the resumed value and sets the top bit (0x80000000) of resumeFlags. It then
        // re-enters refreshWindow with this same frame and returns what refreshWindow returns.
        this.value = result;
        resumeFlags |= 0x80000000;
        return SessionController.refreshWindow(owner, this);
    }
}
