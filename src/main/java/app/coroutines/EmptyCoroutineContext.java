/*
 * Context holding no elements. get always gives null, fold returns the initial value without
 * calling the operation, plus returns the other context, and minusKey returns itself. Every call
 * passing a null key or context throws.
 */
package app.coroutines;

import java.io.Serializable;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyCoroutineContext implements CoroutineContextNode, Serializable {
    /**
     * The only instance; with no state, all empty contexts are this object.
     */
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override // app.coroutines.CoroutineContextNode
    public final ContextElement get(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override // app.coroutines.CoroutineContextNode
    public final Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override // app.coroutines.CoroutineContextNode
    public final CoroutineContextNode plus(CoroutineContextNode context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Empty plus c is c itself, so no combined object is created.
        return context;
    }

    @Override // app.coroutines.CoroutineContextNode
    public final CoroutineContextNode minusKey(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    public final int hashCode() {
        // A constant hash fits a type whose only instance is the singleton.
        return 0;
    }

    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
