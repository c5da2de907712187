// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (headless Compose; see README).
package p2;

/** DefaultTextSelectionColors: the handle and background colors of a selection. */
public final class j_2 {
    public static final j_2 a = new j_2(r3.z_2.c(0xFF4286F4), r3.z_2.c(0x664286F4));

    public final long handleColor;
    public final long backgroundColor;

    private j_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
