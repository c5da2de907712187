// Stand-in for a class of androidx.compose.animation (headless Compose; see README).
package animation;

/** AnimationHolder: part of the headless Compose stand-in; only what the code calls. */
public class AnimationHolder {
    public Object isReversing;
    public Object pending;
    public Object registry;
}
