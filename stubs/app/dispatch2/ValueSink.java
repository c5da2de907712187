// Stand-in for a Compose text-input callback that takes a text input value (readable name).
package app.dispatch2;

/** Takes a text input value. */
public interface ValueSink {
    void accept(a5.g_2 value);
}
