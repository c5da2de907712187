// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (minified name).
package y2;

/** Where the composer records changes (the headless composer applies directly). */
public class b_2 {
    public a_2 b;
    public boolean e;
}
