/*
 * State holder for SessionController.fetchWith, created around a kotlin.coroutines.Continuation. r
 * stores the value, sets the sign bit of label and calls fetchWith again with 0, null and itself,
 * keeping text and channel between calls.
 */
package app.session;

import app.model.Channel2;

public final class SessionContinuation extends ac.c_2 {

    public String text;

    public Channel2 channel;

    public Object result;

    public int label;

    public final SessionController owner;

    public SessionContinuation(SessionController controller, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = controller;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchWith(0, null, this);
    }
}
