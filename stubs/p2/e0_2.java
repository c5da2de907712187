// Stand-in for a class of androidx.compose.foundation.text.selection (headless Compose; see README).
package p2;

/** e0_2: part of the headless Compose stand-in; only what the code calls. */
public enum e0_2 {
    Middle;
}
