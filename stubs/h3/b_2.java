// Stand-in for androidx.compose.runtime.saveable.SaverScope (minified name).
package h3;

/** The scope a Saver saves in: it checks values against {@link #Y}, when there is one. */
public class b_2 {
    public final g_2 Y;

    public b_2(g_2 registry) {
        this.Y = registry;
    }
}
