// Stand-in for a class of androidx.compose.animation (headless Compose; see README).
package animation;

/** EffectResult: part of the headless Compose stand-in; only what the code calls. */
public class EffectResult {
    public int a;

    public EffectResult(int p0) {
        this.a = p0;
    }
}
