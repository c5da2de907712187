// Stand-in for androidx.compose.ui.window.SecureFlagPolicy (headless Compose; see README).
package l5;

/** Whether a popup or dialog window is secure: as its parent, always, or never. */
public enum d0_2 {
    Inherit,
    SecureOn,
    SecureOff
}
