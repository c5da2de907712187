// Stand-in for a class of androidx.compose.foundation.text (headless Compose; see README).
package e2;

/** j0_2: part of the headless Compose stand-in; only what the code calls. */
public enum j0_2 {
    None;
}
