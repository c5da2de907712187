// Stand-in for a placeables list of androidx.compose.ui.layout (headless Compose; see README).
package i4;

/** Measured children by index. */
public class o1_2 {
    public final java.util.List<e1_2> items = new java.util.ArrayList<>();

    public e1_2 d(int index) {
        return items.get(index);
    }

    public int b() {
        return items.size();
    }
}
