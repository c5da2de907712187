// Stand-in for an R8-merged class of Compose text field lambdas (readable name), chosen by kind.
package widget;

import kotlin.coroutines.Continuation;

/** Kind 0: collects a text field's snapshot values for its session; each value is kept in last. */
public final class CollectLambda implements flow.Collector {
    public final SessionState session;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public Object last;

    public CollectLambda(SessionState session, Object first, Object second, Object third, int kind) {
        this.session = session;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Object continuation) {
        last = value;
        return kotlin.Unit.INSTANCE;
    }
}
