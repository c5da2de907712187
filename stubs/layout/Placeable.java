// Stand-in for androidx.compose.ui.layout.Placeable (headless Compose; see README).
package layout;

/** Placeable under another name (see {@link i4.e1_2}). */
public class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
