package app.pager;

import kotlin.coroutines.Continuation;

/**
 * The body run for each pager or media gesture: it waits for the gesture's next pointer event.
 * What it does with the event is not shown by its callers; no pointer event arrives headless.
 */
public final class PointerGesture implements functions.Function2 {
    public final Object target;
    public final Object session;
    public final Object scrollState;
    public final int kind;

    public PointerGesture(Object component, Object session, Object scrollState, Continuation<?> completion) {
        this.target = component;
        this.session = session;
        this.scrollState = scrollState;
        this.kind = 0;
    }

    public PointerGesture(Object controller, Continuation<?> completion, int kind) {
        this.target = controller;
        this.session = null;
        this.scrollState = null;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((e4.p0_2) scope).a(e4.o_2.Main, (Continuation) continuation);
    }
}
