// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.textfield;

/** OffsetMapper: part of the headless Compose stand-in; only what the code calls. */
public class OffsetMapper {
    public int toTransformed(int p0) {
        return 0;
    }
}
