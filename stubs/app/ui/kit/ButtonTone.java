// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package app.ui.kit;

/** ButtonTone: part of the headless Compose stand-in; only what the code calls. */
public enum ButtonTone {
    OnVideo;
}
