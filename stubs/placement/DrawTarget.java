// Stand-in for a compose-ui draw target (headless Compose; see README).
package placement;

/** Draws items; nothing is drawn headless. */
public class DrawTarget {
    public static void draw(DrawTarget target, DrawItem item, int x, int y) {
    }

    public static void drawLeft(DrawTarget target, DrawItem item, long offset) {
    }

    public static void drawRight(DrawTarget target, DrawItem item, long offset) {
    }
}
