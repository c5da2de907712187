package app.events;

/** Receives one value. */
public interface ValueCallback {
    void onValue(Object value);
}
