/*
 * Callback that exposes its context and receives one result.
 */
package app.coroutines;

public interface Continuation {
    CoroutineContextNode getContext();

    void resumeWith(Object obj);
}
