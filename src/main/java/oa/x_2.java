package oa;

/** A provider server's client: calls to it run on {@link #i}. */
public final class x_2 {
    public final kotlin.coroutines.CoroutineContext i;

    public x_2(kotlin.coroutines.CoroutineContext dispatcher) {
        this.i = dispatcher;
    }
}
