// Stand-in for a class of androidx.compose.animation (headless Compose; see README).
package app.anim;

/** ChangeListener: part of the headless Compose stand-in. */
public class ChangeListener {
}
