// Stand-in for androidx.compose.foundation.layout.RowScope under another name (headless Compose; see README).
package app.layout;

/** RowScope under the name the player's top bar content is given; v1.p1_2 does the work. */
public interface PlayerControlsScope extends v1.o1_2 {
}
