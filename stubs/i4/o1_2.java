// Stand-in for a placeables list of androidx.compose.ui.layout (headless Compose; see README).
package i4;

/** The packed sizes ((width << 32) | height) of measured children, by index. */
public class o1_2 {
    public final java.util.List<Long> sizes = new java.util.ArrayList<>();

    public long d(int index) {
        return sizes.get(index);
    }

    public int b() {
        return sizes.size();
    }
}
