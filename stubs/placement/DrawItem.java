// Stand-in for a draw item of compose-ui text decoration (headless Compose; see README).
package placement;

/** Something to draw; nothing is drawn headless. */
public class DrawItem {
}
