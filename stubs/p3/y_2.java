// Stand-in for androidx.compose.ui.focus.FocusStateImpl (headless Compose; see README).
package p3;

/** Focus states. */
public enum y_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused */
    public boolean a() {
        return this == Active || this == Captured;
    }
}
