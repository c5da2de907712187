package consumer;

/** Receives a result. */
public interface ResultCallback {
    void accept(Object result);
}
