package callback;

/** Takes one result or listener and acts on it. */
public interface ResultConsumer {
    void accept(Object value);
}
