// Stand-in for kotlinx.coroutines.CoroutineDispatcher (minified name).
package uc;

import kotlin.coroutines.CoroutineContext;

/** A dispatcher that hands its work to one of kotlinx's dispatchers. */
public class s_2 extends CoroutineDispatcher {
    protected final kotlinx.coroutines.CoroutineDispatcher delegate;

    public s_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        // Names itself by its delegate's string, where kotlinx's base dispatcher prints its own
        // class name and hash.
        return delegate.toString();
    }
}
