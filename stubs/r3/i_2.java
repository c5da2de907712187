// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (headless Compose; see README).
package r3;

/** A path effect over an android PathEffect. */
public final class i_2 {
    public final Object a;

    public i_2(Object effect) {
        this.a = effect;
    }
}
