// Stand-in for androidx.compose.foundation.text.TextContextMenuItems (headless Compose; see README).
package app.effects;

/** b1_2: an item of a text field's context menu: its key {@code X}, label string {@code Y} and icon {@code Z}. */
public enum b1_2 {
    Autofill(android.R.string.autofill, 0);

    public final Object X;
    public final int Y;
    public final int Z;

    b1_2(int label, int icon) {
        this.X = this;
        this.Y = label;
        this.Z = icon;
    }
}
