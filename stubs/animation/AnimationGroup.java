// Stand-in for a class of androidx.compose.animation (headless Compose; see README).
package animation;

/** AnimationGroup: part of the headless Compose stand-in; only what the code calls. */
public class AnimationGroup {
    public java.util.List children;
    public java.util.ArrayList entries;
}
