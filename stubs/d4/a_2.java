// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (headless Compose; see README).
package d4;

/** Takes part in nested scrolling; there is no scrolling headless. */
public interface a_2 {
}
