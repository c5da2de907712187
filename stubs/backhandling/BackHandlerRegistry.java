// Stand-in for androidx.activity.OnBackPressedDispatcher (readable name).
package backhandling;

/** Where back callbacks are registered; the concrete dispatcher is {@code c.e0_2}. */
public interface BackHandlerRegistry {
    void remove(BackEventHandler handler);
}
