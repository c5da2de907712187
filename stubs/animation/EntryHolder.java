// Stand-in for a class of androidx.compose.animation (headless Compose; see README).
package animation;

/** EntryHolder: part of the headless Compose stand-in; only what the code calls. */
public class EntryHolder {
    public animation.AnimationEntry entry;
}
