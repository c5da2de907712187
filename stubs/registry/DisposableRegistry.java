// Stand-in for androidx.activity.OnBackPressedDispatcher, as the app's back handlers register (readable name).
package registry;

import backhandling.BackEventHandler;

/** Where a back handler registers; the concrete dispatcher is {@code e.c_2}. */
public interface DisposableRegistry {
    void register(BackEventHandler handler);
}
