/*
 * Holds one registered clause of a select: the owning machine, a value, the selection,
 * cancellation and registration callbacks, a parameter and a continuation. Whatever must be
 * released later is kept in pending, and dispose picks how to release it by its runtime type.
 */
package app.select;

import coroutines.ContinuationImpl;

import com.zalmemex.engine.KeystoreCipher;

import functions.ComposableFn3;

import handles.DisposableHandle;

import cancellation.CancellableContinuation;

public final class SelectNode {

    public final SelectMachine owner;
    public final Object value;
    public final ComposableFn3 onSelected;
    public final ComposableFn3 onCancelled;
    public final Object param;
    public final ContinuationImpl clause;
    public final ComposableFn3 onRegistered;

    /**
     * Index passed on cancellation; starts at -1.
     */
    public int index;

    public Object pending;

    public SelectNode(
            SelectMachine machine,
            Object value,
            ComposableFn3 onSelected,
            ComposableFn3 onCancelled,
            KeystoreCipher param,
            ContinuationImpl clause,
            ComposableFn3 onRegistered) {
        this.owner = machine;
        this.value = value;
        this.onSelected = onSelected;
        this.onCancelled = onCancelled;
        this.param = param;
        this.clause = clause;
        this.onRegistered = onRegistered;
        this.index = -1;
    }

    public void dispose() {
        // A CancellableContinuation gets onCancellation with the current index and the owner's
        // context, and nothing else runs. A DisposableHandle is disposed. A null or any other
        // object makes dispose do nothing.
        Object pending = this.pending;
        if (pending instanceof CancellableContinuation) {
            ((CancellableContinuation) pending).onCancellation(index, owner.context);
            return;
        }
        DisposableHandle handle =
                pending instanceof DisposableHandle ? (DisposableHandle) pending : null;
        if (handle != null) {
            handle.dispose();
        }
    }
}
