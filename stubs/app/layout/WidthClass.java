// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.layout;

/** WidthClass: part of the headless Compose stand-in; only what the code calls. */
public enum WidthClass {
    Compact;
}
