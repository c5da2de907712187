// Stand-in for androidx.compose.ui.unit.TextUnitKt (headless Compose; see README).
package units;

/** em(value): a packed TextUnit of type em. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long em(double value) {
        return h5.o_2.pack((float) value, 0x200000000L);
    }
}
