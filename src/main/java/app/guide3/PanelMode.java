package app.guide3;

/**
 * Ordinals follow declaration order, from None at 0 to Recordings at 3.
 */
public enum PanelMode {
    None,
    Info,
    Mini,
    Recordings;

    PanelMode() {
    }
}
