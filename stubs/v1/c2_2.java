// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (headless Compose; see README).
package v1;

import java.util.WeakHashMap;

/** The window's insets by kind (all zero on the headless screen). */
public class c2_2 {
    /** Holders by view, as the library keeps them. */
    public static final WeakHashMap<Object, c2_2> w = new WeakHashMap<>();
    private static c2_2 current;

    public final a_2 b = new a_2("displayCutout");
    public final a_2 c = new a_2("ime");
    public final a_2 e = new a_2("navigationBars");
    public final a_2 i = new a_2("statusBars");
    public final v1_2 l = new v1_2(new v1_2(i, e), b);

    static c2_2 current() {
        if (current == null) {
            current = new c2_2();
        }
        return current;
    }
}
