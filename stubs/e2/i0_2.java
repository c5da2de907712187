// Stand-in for a class of androidx.compose.foundation.text (headless Compose; see README).
package e2;

/** i0_2: part of the headless Compose stand-in; only what the code calls. */
public enum i0_2 {
    Cursor;
}
