// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package layout;

/** LayoutHandle: part of the headless Compose stand-in. */
public class LayoutHandle {
}
