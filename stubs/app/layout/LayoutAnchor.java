// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.layout;

/** LayoutAnchor: part of the headless Compose stand-in. */
public enum LayoutAnchor {
    CENTER
}
