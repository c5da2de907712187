// Stand-in for androidx.core.view.WindowInsetsCompat (minified name).
package z5;

/** Window insets; {@code a} is the implementation that reads them. */
public class g1_2 {
    public final d1_2 a;

    public g1_2(android.view.WindowInsets insets) {
        this.a = new d1_2(insets);
    }
}
