/*
 * Continuation passed to SessionController.fetchInBatches, with fields for a TimeRange, two maps,
 * a list, an iterator and a batch.
 */
package app.session;

import ac.ContinuationImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ResumeContinuation2 extends ContinuationImpl {
    public final SessionController owner;
    public TimeRange sessionState;
    public HashMap lookup;
    public ArrayList collected;
    public Iterator iterator;
    public List batch;
    public HashMap merged;
    public Object result;
    public int resumeFlags;

    public ResumeContinuation2(SessionController owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Resuming saves the value, sets the sign bit of resumeFlags and re-enters fetchInBatches
        // with null for both leading arguments.
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.fetchInBatches(null, null, this);
    }
}
