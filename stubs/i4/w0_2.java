// Stand-in for androidx.compose.ui.layout.ContentScale (headless Compose; see README).
package i4;

/** How an image fills its bounds; kept by name. */
public class w0_2 {
    public final String name;

    public w0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
