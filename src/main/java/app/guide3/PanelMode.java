package app.guide3;

/**
 * Ordinals follow declaration order, from None at 0 to Mini at 3: the player's back (DispatchTask 25) takes 2 for
 * Recordings and 3 for Mini, and cycling from Mini comes back to None.
 */
public enum PanelMode {
    None,
    Info,
    Recordings,
    Mini;

    PanelMode() {
    }
}
