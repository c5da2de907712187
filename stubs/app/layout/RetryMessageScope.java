// Stand-in for androidx.compose.foundation.layout.BoxScope under another name (headless Compose; see README).
package app.layout;

/** BoxScope under the name the player's offline message hands its content; v1.q_2 does the work. */
public interface RetryMessageScope extends v1.p_2 {
}
