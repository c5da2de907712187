// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (minified name).
package h3;

/** The saved state of one key of a SaveableStateHolder. */
public class j_2 {
    public final Object key;

    public j_2(Object key) {
        this.key = key;
    }
}
