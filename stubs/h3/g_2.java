// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (minified name).
package h3;

/** Where rememberSaveable values would be saved; headless, any value may be saved. */
public class g_2 {
    /** canBeSaved */
    public boolean c(Object value) {
        return true;
    }
}
