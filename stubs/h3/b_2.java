// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (minified name).
package h3;

/** The holder of a rememberSaveable value, the scope its Saver saves in: values are checked against {@link #Y}. */
public class b_2 {
    /** registry (none headless); app.compose.saveable.SaveableHolder updates it */
    public g_2 Y;

    public b_2(g_2 registry) {
        this.Y = registry;
    }
}
