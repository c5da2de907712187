// Stand-in for androidx.compose.ui.layout.Placeable (headless Compose; see README).
package i4;

/** A measured child: width {@code X}, height {@code Y}; headless placeables have the size they were given. */
public class e1_2 extends androidx.compose.ui.layout.Placeable {
    public int X;
    public int Y;
    public Object parentData;

    public e1_2(int width, int height) {
        super(width, height);
        this.X = width;
        this.Y = height;
    }

    /** parentData */
    public Object i() {
        return parentData;
    }

    /** get(alignmentLine): none headless. */
    public int Y(k_2 line) {
        return Integer.MIN_VALUE;
    }
}
